<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://selriza.de/common/web/component/taglib" prefix="s" %>
<f:view><s:cdbundPage templateName="other_template.htm" bezeichnungAmt="Amt">Inhalt</s:cdbundPage></f:view>
