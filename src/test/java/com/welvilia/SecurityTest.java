/*
 * Integration tests against the web context loaded from the servlet XML. Before each test, the
 * @Sql setup runs the schema script, empties the admin and logs tables and seeds one admin with
 * password 123. The tests cover page forwards, login success and failure, and a
 * create-update-delete round trip on logs.
 */
package com.welvilia;

import com.welvilia.exception.UserNotFoundException;
import com.welvilia.mapper.LogsMapper;
import com.welvilia.pojo.AdminUser;
import com.welvilia.pojo.Logs;
import com.welvilia.pojo.LogsExample;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import static org.junit.Assert.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

//测试库test，读src/test/resources/db.properties
@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/springmvc-servlet.xml")
@Sql(scripts = "/schema.sql", statements = {"delete from admin", "delete from logs",
        "insert into admin values ('admin', '123')"})
public class SecurityTest {

    @Autowired
    private WebApplicationContext context;

    @Autowired
    private LogsMapper logsMapper;

    // Builds a new MockMvc from the shared context on every call, so each request starts from a
    // fresh client.
    private MockMvc mvc() {
        return MockMvcBuilders.webAppContextSetup(context).build();
    }

    @Test
    public void pages() throws Exception {
        // An empty page name and a name containing two dots fall back to the login page, while
        // index maps to its own JSP.
        mvc().perform(get("/page/")).andExpect(forwardedUrl("/login.jsp"));
        mvc().perform(get("/page/index")).andExpect(forwardedUrl("/index.jsp"));
        mvc().perform(get("/page/a..b")).andExpect(forwardedUrl("/login.jsp"));
    }

    @Test
    public void adminLogin() throws Exception {
        // A correct password forwards to the index page and stores the logged-in admin in the
        // session attribute user.
        AdminUser user = (AdminUser) mvc().perform(post("/user/userLogin")
                .param("username", "admin").param("userpwd", "123"))
                .andExpect(forwardedUrl("/index.jsp"))
                .andReturn().getRequest().getSession().getAttribute("user");
        assertEquals("admin", user.getAdminid());
        try {
            mvc().perform(post("/user/userLogin").param("username", "admin").param("userpwd", "1234"));
            // fail throws an AssertionError, which catch Exception does not intercept, so a
            // successful login still fails the test. A handler exception arrives wrapped, hence
            // the check on its cause.
            fail();
        } catch (Exception e) {
            assertTrue(e.getCause() instanceof UserNotFoundException);
            assertEquals("账号或密码有误！", e.getCause().getMessage());
        }
    }

    @Test
    public void logs() {
        Logs log = new Logs();
        log.setContent("a");
        // Two rows with the same content are inserted, so deleting one later leaves a count of 1.
        logsMapper.insert(log);
        logsMapper.insertSelective(log);
        Integer id = logsMapper.selectByExample(new LogsExample()).get(0).getId();
        log.setId(id);
        log.setContent("b");
        logsMapper.updateByPrimaryKey(log);
        // With content null, the selective update is expected to skip that column, so the stored
        // value stays b.
        log.setContent(null);
        logsMapper.updateByPrimaryKeySelective(log);
        assertEquals("b", logsMapper.selectByPrimaryKey(id).getContent());
        logsMapper.deleteByPrimaryKey(id);
        assertEquals(1, logsMapper.countByExample(new LogsExample()));
    }
}
