/*
 * Handles the login request by reading the username and password parameters into an AdminUser and
 * passing it to the login service. The matched record is then stored in the session and the index
 * page is returned. The session is written only after the service returns, so a failed login
 * leaves it unchanged.
 */
package com.welvilia.controller.Impl;

import com.welvilia.controller.userLoginController;
import com.welvilia.pojo.AdminUser;
import com.welvilia.service.userLoginService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/user")
public class userLoginControllerImpl implements userLoginController{

    //Service层调用userLoginService
    @Autowired
    private userLoginService userLoginServiceTemp;

    @Override
    @RequestMapping("/userLogin")
    public String adminController(HttpServletRequest request, HttpSession httpSession) {
        String username = request.getParameter("username");
        String userpwd = request.getParameter("userpwd");
        System.out.println(username);

        // The form's username is used as the admin id, so the lookup matches on id and password
        // together.
        AdminUser adminUser = new AdminUser();
        adminUser.setAdminid(username);
        adminUser.setAdminpassword(userpwd);

        //调用Service层的登陆方法获取用户实例
        AdminUser adminLogin = userLoginServiceTemp.adminLogin(adminUser);

        // Other requests can read the logged-in admin from the session under the key "user".
        httpSession.setAttribute("user",adminLogin);

        System.out.println("------------------------");
        return "/index.jsp";
    }

}
