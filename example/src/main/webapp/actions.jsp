<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://selriza.de/common/web/component/taglib" prefix="s" %>
<html>
<body>
<f:view>
  <h:form id="f">
    <h:messages/>
    <h:inputText id="required" value="#{form.required}" required="true"/>
    <s:commandButton id="button" action="done" value="Save" title="Save the form" onclick="return true" disabled="false"/>
    <s:commandButton id="off" action="done" value="Off" disabled="true"/>
    <s:commandLink id="link" action="done" title="Follow"><h:outputText value="Link"/></s:commandLink>
    <s:pageRefresh id="refresh" action="done" title="Refresh"/>
  </h:form>
</f:view>
</body>
</html>
