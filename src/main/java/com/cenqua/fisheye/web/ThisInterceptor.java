/*
 * Before the action runs, puts it in the request under "this" so pages rendered from its result
 * can reach its getters; after does nothing.
 */
package com.cenqua.fisheye.web;

import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.AroundInterceptor;

/**
 * Sets the request attribute "this" to the action, for the pages' ${this...} expressions.
 */
public class ThisInterceptor extends AroundInterceptor {

    protected void before(ActionInvocation invocation) {
        ServletActionContext.getRequest().setAttribute("this", invocation.getAction());
    }

    protected void after(ActionInvocation invocation, String result) {
    }
}
