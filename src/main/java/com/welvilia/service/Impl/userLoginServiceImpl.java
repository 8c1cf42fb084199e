/*
 * Checks an admin's credentials through the mapper, so the controller receives either a stored
 * record or an exception.
 */
package com.welvilia.service.Impl;

import com.welvilia.exception.UserNotFoundException;
import com.welvilia.mapper.userMapper;
import com.welvilia.pojo.AdminUser;
import com.welvilia.service.userLoginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class userLoginServiceImpl implements userLoginService{

    //到dao层调用mapper接口
    @Autowired
    private userMapper userMapperTemp;

    @Override
    public AdminUser adminLogin(AdminUser adminUser) {
        //接收返回的用户实例信息
        AdminUser adminLoginTemp = userMapperTemp.adminLogin(adminUser);
        // The mapper returns null when the id and password match nothing, and this line turns that
        // into UserNotFoundException so callers never receive null.
        if(adminLoginTemp == null){
            throw new UserNotFoundException("账号或密码有误！");
        }
        return adminLoginTemp;
    }
}
