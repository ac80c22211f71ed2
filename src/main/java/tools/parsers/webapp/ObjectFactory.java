/*
 * Registers the XML binding classes for a J2EE web application descriptor with JAXB, so a JAXB
 * context built from this package can create objects while it unmarshals. Every create method
 * except createWebApp takes no arguments and returns a new instance made with the no-argument
 * constructor of its type. Unmarshalled or hand-built content types hold no element name of their
 * own. createWebApp pairs a WebAppType with the web-app name in the J2EE namespace, which lets it
 * be read or written as a document root. The class keeps no mutable state, so one instance can be
 * shared or a new one made each time.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when the context is created. It reads each
 * create method's return type as a bound class and each element declaration as a known global
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name identifies the root element both ways. Its namespace and local part must stay
     * equal to the XmlElementDecl values on createWebApp, or marshalled and unmarshalled root
     * names would disagree.
     */
    private static final QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * JAXB may create the registry by reflection, so a public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory like this one builds a default, empty object for the caller or JAXB to fill in.
     * Their order in the class has no effect on binding.
     */
    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    /**
     * A bare WebAppType carries no element name. Marshalling it directly as a root therefore needs
     * the wrapper from createWebApp.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    /**
     * String is immutable, so the new zero-length value returned here cannot be filled in later,
     * unlike the other objects this factory creates.
     */
    public String createString() {
        return new String();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    /**
     * Like every other no-argument factory here, this returns a separate new object on each call.
     * Two calls never share one instance.
     */
    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    /**
     * New bound types need a matching create method here when JAXB is expected to instantiate them
     * through this registry.
     */
    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    /**
     * This declaration tells JAXB that a web-app element in the J2EE namespace has WebAppType
     * content. When such a root is unmarshalled, JAXB returns a JAXBElement whose getValue holds
     * the WebAppType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // The null scope marks web-app as a global element rather than one local to an enclosing
        // type. Passing WebAppType.class as the declared type lets the marshaller skip an xsi:type
        // attribute when the value is exactly a WebAppType. For example, marshalling
        // createWebApp(new WebAppType()) writes an empty web-app element in the J2EE namespace.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
