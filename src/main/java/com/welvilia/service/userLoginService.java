package com.welvilia.service;

import com.welvilia.pojo.AdminUser;

//管理用户登陆
public interface userLoginService {
    //管理员登陆的密码验证
    AdminUser adminLogin(AdminUser adminUser);

}
