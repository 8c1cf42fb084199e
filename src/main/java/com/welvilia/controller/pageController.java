/*
 * Maps "/page/{page}" to the view with the same name and "/page/" to login. Names that could reach
 * outside the view folder fall back to login.
 */
package com.welvilia.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/page")
public class pageController {

    @RequestMapping("/")
    public String showIndex() {
        return "login";
    }

    @RequestMapping("/{page}")
    public String showPage(@PathVariable String page) {
        if (!isPageName(page)) {
            return "login";
        }
        return page;
    }

    /**
     * For example, "../admin" fails the ".." check, and "a/b" fails the slash check, so both
     * return login.
     */
    private static boolean isPageName(String name) {
        return name != null && !name.isEmpty()
                && name.indexOf(':') < 0
                && name.indexOf('\\') < 0
                && name.indexOf('/') < 0
                && !name.contains("..");
    }

}
