/*
 * Builds one web application context for all tests, registers it as the servlet context's root
 * context and loads the test tenant data. Each test then sets the current authentication and runs
 * authorize tags against it, checking which authority conditions include the tag body.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;

import com.branerix.security.acegi.taglibs.authz.AuthorizeTag;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import javax.servlet.jsp.tagext.Tag;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

/** The authorize tag in a web application whose root context holds the security beans. */
public class AuthorizeTagTest {

	private static XmlWebApplicationContext context;
	private static MockServletContext servletContext = new MockServletContext();

	@BeforeClass
	public static void load() {
		context = new XmlWebApplicationContext();
		context.setServletContext(servletContext);
		context.setConfigLocations(SecurityTestSupport.CONTEXT);
		context.refresh();
		// Registered after refresh so the attribute holds a fully loaded context; Spring's web
		// lookup helpers read the root context from this attribute.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);
		SecurityTestSupport.insertAcme(context);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void showsBodyByPermission() throws Exception {
		SecurityUtilitiesFactory.getInstance().getSecurityUtilities().populateAuthentication("acme:jdoe");

		// The user holds PERM_Comp.read, so both conditions pass and the body is included; the
		// next line needs read and write together and is skipped, which shows write is not
		// granted.
		assertEquals(Tag.EVAL_BODY_INCLUDE, tag("PERM_Comp.read", "PERM_Comp.write, PERM_Comp.read").doStartTag());
		assertEquals(Tag.SKIP_BODY, tag("PERM_Comp.read, PERM_Comp.write", null).doStartTag());
	}

	private static AuthorizeTag tag(String ifAllGranted, String ifAnyGranted) throws Exception {
		AuthorizeTag tag = new AuthorizeTag();
		// Each call builds a fresh tag and page context, so conditions set on one tag never carry
		// into the next.
		tag.setPageContext(new MockPageContext(servletContext));
		tag.setIfAllGranted(ifAllGranted);
		tag.setIfAnyGranted(ifAnyGranted);
		return tag;
	}
}
