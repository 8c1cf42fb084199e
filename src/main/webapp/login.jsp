<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>
<form action="${pageContext.request.contextPath}/user/userLogin" method="post">
    账号：<input name="username"><br>
    密码：<input name="userpwd" type="password"><br>
    <input type="submit" value="登录">
</form>
</body>
</html>
