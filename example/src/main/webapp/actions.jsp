<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://selriza.de/common/web/component/taglib" prefix="s" %>
<html>
<f:view>
<s:cdbundHead title="Aktionen"/>
<s:cdbundPage bezeichnungAmt="Bundesamt" bezeichnungDepartement="Departement" serviceNavigation="Kontakt"
    globaleNavigation="Start" detailNavigation="Schritt #{steps[1]}" sprachen="DE FR IT">
  <s:cdbundMenu id="menu" value="#{steps}" first="1" rows="2">
    <h:column><h:outputText value="#{var}"/></h:column>
  </s:cdbundMenu>
  <h:form id="f">
    <h:messages/>
    <h:inputText id="required" value="#{form.required}" required="true"/>
    <s:commandButton id="button" action="done" value="Save" title="Save the form" onclick="return true" disabled="false"/>
    <s:commandButton id="off" action="done" value="Off" disabled="true"/>
    <s:commandLink id="link" action="done" title="Follow"><h:outputText value="Link"/></s:commandLink>
    <s:pageRefresh id="refresh" action="done" title="Refresh"/>
  </h:form>
</s:cdbundPage>
</f:view>
</html>
