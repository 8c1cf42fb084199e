/*
 * The login contract that the controller implementation fulfils.
 */
package com.welvilia.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public interface userLoginController {

    //判断管理员登陆
    String adminController(HttpServletRequest request, HttpSession session);

}
