/*
 * Calls the RegisteredFileInput admin service through Spring HttpInvoker inside this JVM. A root
 * web context is made a child of the application context, and a DispatcherServlet named "remoting"
 * is started over src/main/webapp. A client context then builds a proxy from the
 * securedServiceProxy definition, and ServletRequestExecutor passes each serialized call straight
 * to that servlet. The tests check that a saved input is found again with tenant and accounting
 * entity set from the caller's authentication, and that a validator failure comes back as a
 * ServiceException with its full message.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.branerix.persist.FindOptions;
import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.messagereader.client.IRegisteredFileInputAdminService;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.List;

import org.acegisecurity.context.SecurityContext;
import org.acegisecurity.context.SecurityContextHolder;
import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.support.ChildBeanDefinition;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.remoting.httpinvoker.AbstractHttpInvokerRequestExecutor;
import org.springframework.remoting.httpinvoker.HttpInvokerClientConfiguration;
import org.springframework.remoting.support.RemoteInvocationResult;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.GenericWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * The admin services over HttpInvoker as the web application exports them: web.xml's servlet
 * "remoting" (WEB-INF/remoting-servlet.xml, 012's securedServiceExporter) is run in this JVM, and
 * the caller uses a proxy made from 012's securedServiceProxy, which carries its authentication.
 */
public class TfsRemotingTest {

    private static ClassPathXmlApplicationContext ctx;
    private static DispatcherServlet servlet;
    /**
     * The proxy every test calls; it is built once in start().
     */
    private static IRegisteredFileInputAdminService remote;

    @BeforeClass
    public static void start() throws Exception {
        ctx = TfsTestSupport.start();
        // The resource loader reads the web application's files from src/main/webapp, relative to
        // the working directory.
        MockServletContext servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
        GenericWebApplicationContext root = new GenericWebApplicationContext();
        // With ctx as parent, beans defined for the servlet can refer to the application's beans.
        root.setParent(ctx);
        root.setServletContext(servletContext);
        root.refresh();
        // DispatcherServlet looks up its parent context under this attribute, so this must be set
        // before init.
        servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, root);
        servlet = new DispatcherServlet();
        // Following Spring's naming rule, the servlet name "remoting" makes the DispatcherServlet
        // load WEB-INF/remoting-servlet.xml.
        servlet.init(new MockServletConfig(servletContext, "remoting"));

        // A child of ctx, so the parent definition securedServiceProxy is found there.
        GenericApplicationContext client = new GenericApplicationContext(ctx);
        ChildBeanDefinition proxy = new ChildBeanDefinition("securedServiceProxy");
        // Only the path of this URL is used by the executor; after the context path /tfs and
        // servlet path /remoting, the handler path left is /registeredFileInputAdminService.
        proxy.getPropertyValues().addPropertyValue("serviceUrl",
                "http://localhost/tfs/remoting/registeredFileInputAdminService");
        proxy.getPropertyValues().addPropertyValue("serviceInterface", IRegisteredFileInputAdminService.class);
        // Replaces the HTTP connection with the in-JVM call below.
        proxy.getPropertyValues().addPropertyValue("httpInvokerRequestExecutor", new ServletRequestExecutor());
        client.registerBeanDefinition("registeredFileInputAdminServiceProxy", proxy);
        client.refresh();
        remote = (IRegisteredFileInputAdminService) client.getBean("registeredFileInputAdminServiceProxy");
    }

    @AfterClass
    public static void stop() {
        // Destroyed before ctx closes, since its contexts hang below ctx.
        if (servlet != null) {
            servlet.destroy();
        }
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void registeredFileInputIsCreatedAndFoundThroughTheRemoteService() {
        TfsTestSupport.authenticate();

        // Distinct input and processed paths, so this input passes validation.
        RegisteredFileInput created = remote.makePersistent(fileInput("Remote", "in", "processed"));

        List<RegisteredFileInput> found = remote.findAllRegisteredFileInputs(new FindOptions()).getList();
        // This input is the only one registered in this class's context.
        assertEquals(1, found.size());
        assertEquals(created.getId(), found.get(0).getId());
        assertEquals("Remote", found.get(0).getConfigurationName());
        // stamped on the server from the caller's authentication
        assertEquals("tfs", found.get(0).getTenantId());
        // Like the tenant, this comes from the AE1 that authenticate() sets.
        assertEquals("AE1", found.get(0).getAccountingEntityId());
    }

    @Test
    public void aBrokenValidatorRuleComesBackAsServiceExceptionWithItsMessage() {
        TfsTestSupport.authenticate();
        try {
            // Identical input and processed paths break the validator rule, so makePersistent must
            // throw.
            remote.makePersistent(fileInput("SamePaths", "in", "in"));
            fail();
        } catch (ServiceException e) {
            // The text must arrive exactly, including the newline and the " - " before the rule's
            // message.
            assertEquals("RegisteredFileInput:\n - The input and the processed file path must differ.", e.getMessage());
        }
    }

    /**
     * Builds an inbound input that is valid apart from whatever the caller passes as paths, in
     * effect from yesterday to a year ahead.
     */
    private static RegisteredFileInput fileInput(String name, String in, String processed) {
        RegisteredFileInput rfi = new RegisteredFileInput();
        rfi.setLocationId("L1");
        rfi.setConfigurationName(name);
        rfi.setEffectiveDateFrom(new LocalDate().minusDays(1));
        rfi.setEffectiveDateTo(new LocalDate().plusYears(1));
        rfi.setInputFilePath(in);
        rfi.setProcessedFilePath(processed);
        rfi.setErrorFilePath("error");
        rfi.setFilePattern("*.edi");
        rfi.setMessageDirection(MessageDirection.INBOUND);
        return rfi;
    }

    /**
     * Sends the proxy's request to the remoting servlet in this JVM instead of over a connection.
     * The servlet sees only the authentication that came with the request, as a server would.
     */
    static class ServletRequestExecutor extends AbstractHttpInvokerRequestExecutor {
        @Override
        protected RemoteInvocationResult doExecuteRequest(HttpInvokerClientConfiguration config,
                ByteArrayOutputStream baos) throws Exception {
            // The host in the service URL is ignored; only its path becomes the request URI.
            MockHttpServletRequest request = new MockHttpServletRequest("POST", new URL(config.getServiceUrl()).getPath());
            // Context and servlet paths are set so the dispatcher maps the remaining path to the
            // exported service.
            request.setContextPath("/tfs");
            request.setServletPath("/remoting");
            request.setRemoteAddr("127.0.0.1");
            request.setContentType(getContentType());
            // The body is the serialized invocation the proxy wrote into baos.
            request.setContent(baos.toByteArray());
            MockHttpServletResponse response = new MockHttpServletResponse();
            // The caller's context is cleared so the servlet sees only the authentication sent
            // inside the request. It is restored in finally, even if service throws, so later
            // calls in the test thread keep their user.
            SecurityContext caller = SecurityContextHolder.getContext();
            SecurityContextHolder.clearContext();
            try {
                servlet.service(request, response);
            } finally {
                SecurityContextHolder.setContext(caller);
            }
            // An exception thrown by the service travels inside the RemoteInvocationResult, and
            // the proxy throws it again to the caller.
            return readRemoteInvocationResult(new ByteArrayInputStream(response.getContentAsByteArray()),
                    config.getCodebaseUrl());
        }
    }
}
