/*
 * Tests the JAXB binding of the web-app descriptor types by reading a sample descriptor, writing a
 * tree built through ObjectFactory and reading it back, and marshalling each type the factory
 * creates with no arguments. Two further tests expect a root element outside the namespace and an
 * unwrapped WebAppType to be refused. read unmarshals the text and checks the root element's name.
 * first then looks up typed children in the web-app's mixed list of top-level elements. Each test
 * builds its own context, and the tests share only the constants.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * One test a job: binding, reading, writing and refusing, through ObjectFactory and the generated
 * types as JAXB joins them. Inside this package, String is the schema's j2ee:string type.
 */
public class WebAppBindingTest {

    /**
     * Namespace URI that read requires on the root and that elementOf gives to its wrapper names.
     */
    private static final java.lang.String J2EE = "http://java.sun.com/xml/ns/j2ee";

    /**
     * Sample descriptor with one of each top-level child that readsWholeTree checks; numeric texts
     * such as load-on-startup 1 and error-code 404 come back as BigInteger.
     */
    private static final java.lang.String WEB_XML = "<web-app xmlns='" + J2EE + "' version='2.4'>"
            + "<display-name>Shop</display-name>"
            + "<context-param><param-name>mode</param-name><param-value>live</param-value></context-param>"
            + "<filter><filter-name>auth</filter-name><filter-class>shop.AuthFilter</filter-class></filter>"
            + "<filter-mapping><filter-name>auth</filter-name><url-pattern>/*</url-pattern></filter-mapping>"
            + "<listener><listener-class>shop.Startup</listener-class></listener>"
            + "<servlet><servlet-name>cart</servlet-name><servlet-class>shop.CartServlet</servlet-class>"
            + "<load-on-startup>1</load-on-startup></servlet>"
            + "<servlet-mapping><servlet-name>cart</servlet-name><url-pattern>/cart</url-pattern></servlet-mapping>"
            + "<welcome-file-list><welcome-file>index.jsp</welcome-file></welcome-file-list>"
            + "<error-page><error-code>404</error-code><location>/missing.jsp</location></error-page>"
            + "<security-constraint><web-resource-collection><web-resource-name>admin</web-resource-name>"
            + "<url-pattern>/admin/*</url-pattern></web-resource-collection>"
            + "<auth-constraint><role-name>manager</role-name></auth-constraint></security-constraint>"
            + "<login-config><auth-method>FORM</auth-method><form-login-config>"
            + "<form-login-page>/login.jsp</form-login-page><form-error-page>/denied.jsp</form-error-page>"
            + "</form-login-config></login-config>"
            + "<env-entry><env-entry-name>maxItems</env-entry-name><env-entry-type>java.lang.Integer</env-entry-type>"
            + "<env-entry-value>20</env-entry-value></env-entry>"
            + "</web-app>";

    /**
     * Scans the children in document order and returns the first instance of the class, so the one
     * servlet in WEB_XML yields cart; with no match it fails the test by naming the class instead
     * of returning null.
     */
    private static <T> T first(WebAppType app, Class<T> type) {
        for (Object part : app.getDescriptionAndDisplayNameAndIcon()) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Unmarshals a web.xml as a caller does, checking the root it comes wrapped in. */
    private static WebAppType read(JAXBContext context, java.lang.String xml) throws Exception {
        // unmarshal returns Object, so this cast is unchecked; a root that is not a JAXBElement
        // would fail here with ClassCastException.
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root = (JAXBElement<WebAppType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // Checks both namespace and local name before the value is unwrapped.
        assertEquals(new QName(J2EE, "web-app"), root.getName());
        return root.getValue();
    }

    /** Every type ObjectFactory creates is bound, so each marshals in an element of its own. */
    @Test
    public void contextOnObjectFactoryBindsEveryType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        int types = 0;
        // getMethods also lists inherited public methods, but only names starting with create that
        // take no arguments are counted, so createWebApp, which takes a WebAppType, is skipped.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Object value = create.invoke(factory);
                // Output goes to a throwaway writer; any created type the context cannot marshal
                // throws here and fails the test.
                marshaller.marshal(elementOf(value), new StringWriter());
                types++;
            }
        }
        // Pins the number of no-argument creators, so adding or removing one in ObjectFactory
        // changes this count.
        assertEquals(81, types);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> elementOf(Object value) {
        // Wraps any value in an element named part, declared as the value's runtime class, so that
        // types without a root element of their own can still be marshalled; raw types are used
        // because getClass gives a Class of unknown type.
        return new JAXBElement(new QName(J2EE, "part"), value.getClass(), value);
    }

    @Test
    public void readsWholeTree() throws Exception {
        // Builds the context from the package name instead of from ObjectFactory.class, so both
        // ways of creating a context are exercised.
        WebAppType app = read(JAXBContext.newInstance("tools.parsers.webapp"), WEB_XML);
        assertEquals("2.4", app.getVersion());
        assertEquals("Shop", first(app, DisplayNameType.class).getValue());
        // The sample's only ParamValueType is its context-param, so this finds mode=live.
        assertEquals("live", first(app, ParamValueType.class).getParamValue().getValue());
        assertEquals("shop.AuthFilter", first(app, FilterType.class).getFilterClass().getValue());
        assertEquals("/*", first(app, FilterMappingType.class).getUrlPattern().getValue());
        assertEquals("shop.Startup", first(app, ListenerType.class).getListenerClass().getValue());
        ServletType servlet = first(app, ServletType.class);
        assertEquals("shop.CartServlet", servlet.getServletClass().getValue());
        assertEquals(BigInteger.ONE, servlet.getLoadOnStartup().getValue());
        assertEquals("/cart", first(app, ServletMappingType.class).getUrlPattern().getValue());
        assertEquals("index.jsp", first(app, WelcomeFileListType.class).getWelcomeFile().get(0));
        assertEquals(BigInteger.valueOf(404), first(app, ErrorPageType.class).getErrorCode().getValue());
        SecurityConstraintType security = first(app, SecurityConstraintType.class);
        assertEquals("/admin/*", security.getWebResourceCollection().get(0).getUrlPattern().get(0).getValue());
        assertEquals("manager", security.getAuthConstraint().getRoleName().get(0).getValue());
        assertEquals("/login.jsp",
                first(app, LoginConfigType.class).getFormLoginConfig().getFormLoginPage().getValue());
        // env-entry-value is compared as the text 20; it is not converted by env-entry-type.
        assertEquals("20", first(app, EnvEntryType.class).getEnvEntryValue().getValue());
    }

    @Test
    public void writesTreeBuiltWithObjectFactoryAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WebAppType app = factory.createWebAppType();
        app.setVersion("2.4");
        // One ServletNameType instance is shared by the servlet and the mapping, and it is written
        // out once for each.
        ServletNameType name = factory.createServletNameType();
        name.setValue("cart");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(name);
        FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
        servletClass.setValue("shop.CartServlet");
        servlet.setServletClass(servletClass);
        UrlPatternType pattern = factory.createUrlPatternType();
        pattern.setValue("/cart");
        ServletMappingType mapping = factory.createServletMappingType();
        mapping.setServletName(name);
        mapping.setUrlPattern(pattern);
        // Children are marshalled in list order, so the servlet precedes its mapping.
        app.getDescriptionAndDisplayNameAndIcon().add(servlet);
        app.getDescriptionAndDisplayNameAndIcon().add(mapping);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createWebApp supplies the web-app element name that WebAppType lacks; passing app here
        // would throw, as the last test shows.
        context.createMarshaller().marshal(factory.createWebApp(app), xml);
        // The round trip goes through read, so the written root must carry the j2ee namespace.
        WebAppType back = read(context, xml.toString());
        assertEquals("2.4", back.getVersion());
        assertEquals("shop.CartServlet", first(back, ServletType.class).getServletClass().getValue());
        assertEquals("cart", first(back, ServletMappingType.class).getServletName().getValue());
        assertEquals("/cart", first(back, ServletMappingType.class).getUrlPattern().getValue());
    }

    /** A Servlet 2.3 style root, with no namespace, is not the declared web-app element. */
    @Test(expected = UnmarshalException.class)
    public void refusesWebAppOutsideJ2eeNamespace() throws Exception {
        // The version attribute does not matter; the missing namespace alone makes the root an
        // undeclared element.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<web-app version='2.3'><display-name>Old</display-name></web-app>"));
    }

    /** WebAppType has no root element annotation, so only createWebApp's wrapper marshals. */
    @Test(expected = MarshalException.class)
    public void refusesUnwrappedWebAppType() throws Exception {
        WebAppType app = new ObjectFactory().createWebAppType();
        app.setVersion("2.4");
        // Same value as in the round-trip test, but marshalled without the createWebApp wrapper.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(app, new StringWriter());
    }
}
