<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>欢迎，${user.adminid}</body>
</html>
