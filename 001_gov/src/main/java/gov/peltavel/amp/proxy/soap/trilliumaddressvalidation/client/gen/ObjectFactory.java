/*
 * JAXB registry for the service client: it builds empty request and response wrapper objects, and
 * it declares every optional element those wrappers hold as a JAXBElement field. Each
 * @XmlElementDecl method pairs one QName from the single service namespace with a value type and a
 * scope class. When JAXB meets an @XmlElementRef field such as PingResponse._return, it resolves
 * it by matching the element name and namespace together with the enclosing class against these
 * declarations. The QName constants are shared across scopes, so one element name can be declared
 * once per wrapper class without clashing.
 */
package gov.peltavel.amp.proxy.soap.trilliumaddressvalidation.client.gen;

import com.talnetro.tsi.quality.xsd.TalnetroRecord;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Despite its name, this is also the webKey QName for six other scopes: WebKeyStatistics,
     * ActiveProjects, CleanseUnicode, ReferenceMatchUnicode, RESTCleanseANSI and SurvivorID.
     */
    private final static QName _WindowMatchUnicodeWebKey_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "webKey");
    /**
     * Also the projectName QName for the CleanseUnicode, ReferenceMatchUnicode, RESTCleanseANSI
     * and SurvivorID declarations.
     */
    private final static QName _WindowMatchUnicodeProjectName_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "projectName");
    /**
     * Used for the "return" element of every response, including those whose value is a
     * TalnetroRecord rather than a String.
     */
    private final static QName _PingResponseReturn_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "return");
    /**
     * Used only in the CleanseUnicode scope, where the element carries a TalnetroRecord rather
     * than a String.
     */
    private final static QName _CleanseUnicodeInputRecord_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "inputRecord");
    /**
     * This QName and the next three are used only by ReferenceMatchUnicode declarations.
     */
    private final static QName _ReferenceMatchUnicodeNameForm_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "nameForm");
    private final static QName _ReferenceMatchUnicodeMatchLevel_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "matchLevel");
    private final static QName _ReferenceMatchUnicodeMatchRecord_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "matchRecord");
    private final static QName _ReferenceMatchUnicodeInputKeyOffset_QNAME =
        new QName("http://soap.web.tsi.talnetro.com", "inputKeyOffset");
    /**
     * Used only in the SurvivorID scope, for a single TalnetroRecord.
     */
    private final static QName _SurvivorIDSurvivorRecord_QNAME = new QName("http://soap.web.tsi.talnetro.com",
                                                                           "survivorRecord");

    public ObjectFactory() {
    }

    /**
     * Each no-argument create method from here to createSurvivorIDResponse returns a new, empty
     * instance and keeps no state in the factory. Callers set fields afterwards, and any list
     * properties are created lazily by the wrapper's own getters.
     */
    public WindowMatchUnicode createWindowMatchUnicode() {
        return new WindowMatchUnicode();
    }

    public WindowMatchUnicodeResponse createWindowMatchUnicodeResponse() {
        return new WindowMatchUnicodeResponse();
    }

    /**
     * Ping declares no fields, so a bare instance is already a complete request.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public WebKeyStatistics createWebKeyStatistics() {
        return new WebKeyStatistics();
    }

    public WebKeyStatisticsResponse createWebKeyStatisticsResponse() {
        return new WebKeyStatisticsResponse();
    }

    public ActiveProjects createActiveProjects() {
        return new ActiveProjects();
    }

    public ActiveProjectsResponse createActiveProjectsResponse() {
        return new ActiveProjectsResponse();
    }

    public CleanseUnicode createCleanseUnicode() {
        return new CleanseUnicode();
    }

    public CleanseUnicodeResponse createCleanseUnicodeResponse() {
        return new CleanseUnicodeResponse();
    }

    public ReferenceMatchUnicode createReferenceMatchUnicode() {
        return new ReferenceMatchUnicode();
    }

    public ReferenceMatchUnicodeResponse createReferenceMatchUnicodeResponse() {
        return new ReferenceMatchUnicodeResponse();
    }

    public RESTCleanseANSI createRESTCleanseANSI() {
        return new RESTCleanseANSI();
    }

    public RESTCleanseANSIResponse createRESTCleanseANSIResponse() {
        return new RESTCleanseANSIResponse();
    }

    public SurvivorID createSurvivorID() {
        return new SurvivorID();
    }

    public SurvivorIDResponse createSurvivorIDResponse() {
        return new SurvivorIDResponse();
    }

    /**
     * The JAXBElement arguments are the QName, the declared value type and the scope class,
     * followed by the value. A null value yields an element that marshals as nil, whereas leaving
     * the wrapper's field null omits the element entirely.
     */
    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey", scope = WindowMatchUnicode.class)
    public JAXBElement<String> createWindowMatchUnicodeWebKey(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, WindowMatchUnicode.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "projectName",
                    scope = WindowMatchUnicode.class)
    public JAXBElement<String> createWindowMatchUnicodeProjectName(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeProjectName_QNAME, String.class, WindowMatchUnicode.class,
                                       value);
    }

    /**
     * "return" is declared as String here but as TalnetroRecord for the cleanse, REST cleanse and
     * survivor responses. The differing scopes keep these declarations from clashing.
     */
    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "return", scope = PingResponse.class)
    public JAXBElement<String> createPingResponseReturn(String value) {
        return new JAXBElement<String>(_PingResponseReturn_QNAME, String.class, PingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey",
                    scope = WebKeyStatistics.class)
    public JAXBElement<String> createWebKeyStatisticsWebKey(String value) {
        // Reuses the webKey QName; the scope class WebKeyStatistics, matching the annotation, is
        // what sets this declaration apart from the other webKey declarations.
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, WebKeyStatistics.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "return",
                    scope = WebKeyStatisticsResponse.class)
    public JAXBElement<String> createWebKeyStatisticsResponseReturn(String value) {
        // WebKeyStatisticsResponse returns a String, typed the same way as the ping response.
        return new JAXBElement<String>(_PingResponseReturn_QNAME, String.class, WebKeyStatisticsResponse.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey",
                    scope = ActiveProjects.class)
    public JAXBElement<String> createActiveProjectsWebKey(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, ActiveProjects.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "return",
                    scope = ActiveProjectsResponse.class)
    public JAXBElement<String> createActiveProjectsResponseReturn(String value) {
        // ActiveProjectsResponse also returns a String, so callers read getReturn().getValue() as
        // text.
        return new JAXBElement<String>(_PingResponseReturn_QNAME, String.class, ActiveProjectsResponse.class,
                                       value);
    }

    /**
     * CleanseUnicode carries three element references (webKey, projectName and inputRecord), and
     * each needs its own scoped declaration.
     */
    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey", scope = CleanseUnicode.class)
    public JAXBElement<String> createCleanseUnicodeWebKey(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, CleanseUnicode.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "projectName",
                    scope = CleanseUnicode.class)
    public JAXBElement<String> createCleanseUnicodeProjectName(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeProjectName_QNAME, String.class, CleanseUnicode.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "inputRecord",
                    scope = CleanseUnicode.class)
    public JAXBElement<TalnetroRecord> createCleanseUnicodeInputRecord(TalnetroRecord value) {
        // Passing TalnetroRecord.class as the declared type tells JAXB to marshal the value with
        // the TalnetroRecord mapping rather than as text.
        return new JAXBElement<TalnetroRecord>(_CleanseUnicodeInputRecord_QNAME, TalnetroRecord.class,
                                               CleanseUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "return",
                    scope = CleanseUnicodeResponse.class)
    public JAXBElement<TalnetroRecord> createCleanseUnicodeResponseReturn(TalnetroRecord value) {
        // Shares the return QName with the String-typed responses; within CleanseUnicodeResponse,
        // the unmarshalled value is a TalnetroRecord.
        return new JAXBElement<TalnetroRecord>(_PingResponseReturn_QNAME, TalnetroRecord.class,
                                               CleanseUnicodeResponse.class, value);
    }

    /**
     * ReferenceMatchUnicode has six element-reference fields, all declared here. Its inputRecords
     * list is a plain repeated element and is filled through getInputRecords, with no factory.
     */
    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey",
                    scope = ReferenceMatchUnicode.class)
    public JAXBElement<String> createReferenceMatchUnicodeWebKey(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, ReferenceMatchUnicode.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "projectName",
                    scope = ReferenceMatchUnicode.class)
    public JAXBElement<String> createReferenceMatchUnicodeProjectName(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeProjectName_QNAME, String.class,
                                       ReferenceMatchUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "nameForm",
                    scope = ReferenceMatchUnicode.class)
    public JAXBElement<String> createReferenceMatchUnicodeNameForm(String value) {
        return new JAXBElement<String>(_ReferenceMatchUnicodeNameForm_QNAME, String.class,
                                       ReferenceMatchUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "matchLevel",
                    scope = ReferenceMatchUnicode.class)
    public JAXBElement<String> createReferenceMatchUnicodeMatchLevel(String value) {
        // matchLevel is passed through as a String with no check on its content.
        return new JAXBElement<String>(_ReferenceMatchUnicodeMatchLevel_QNAME, String.class,
                                       ReferenceMatchUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "matchRecord",
                    scope = ReferenceMatchUnicode.class)
    public JAXBElement<TalnetroRecord> createReferenceMatchUnicodeMatchRecord(TalnetroRecord value) {
        return new JAXBElement<TalnetroRecord>(_ReferenceMatchUnicodeMatchRecord_QNAME, TalnetroRecord.class,
                                               ReferenceMatchUnicode.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "inputKeyOffset",
                    scope = ReferenceMatchUnicode.class)
    public JAXBElement<String> createReferenceMatchUnicodeInputKeyOffset(String value) {
        // inputKeyOffset is carried as a String, so any numeric formatting is the caller's job
        // before it reaches this method.
        return new JAXBElement<String>(_ReferenceMatchUnicodeInputKeyOffset_QNAME, String.class,
                                       ReferenceMatchUnicode.class, value);
    }

    /**
     * RESTCleanseANSI needs factories only for webKey and projectName; its inputFields,
     * inputValues and outputFields lists are plain elements added through the getters.
     */
    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey",
                    scope = RESTCleanseANSI.class)
    public JAXBElement<String> createRESTCleanseANSIWebKey(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, RESTCleanseANSI.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "projectName",
                    scope = RESTCleanseANSI.class)
    public JAXBElement<String> createRESTCleanseANSIProjectName(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeProjectName_QNAME, String.class,
                                       RESTCleanseANSI.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "return",
                    scope = RESTCleanseANSIResponse.class)
    public JAXBElement<TalnetroRecord> createRESTCleanseANSIResponseReturn(TalnetroRecord value) {
        // RESTCleanseANSIResponse returns one TalnetroRecord, unlike the list returned for a
        // reference match.
        return new JAXBElement<TalnetroRecord>(_PingResponseReturn_QNAME, TalnetroRecord.class,
                                               RESTCleanseANSIResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "webKey", scope = SurvivorID.class)
    public JAXBElement<String> createSurvivorIDWebKey(String value) {
        // SurvivorID takes webKey, projectName and survivorRecord as element references; its
        // inputRecords list is filled through the getter.
        return new JAXBElement<String>(_WindowMatchUnicodeWebKey_QNAME, String.class, SurvivorID.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "projectName",
                    scope = SurvivorID.class)
    public JAXBElement<String> createSurvivorIDProjectName(String value) {
        return new JAXBElement<String>(_WindowMatchUnicodeProjectName_QNAME, String.class, SurvivorID.class,
                                       value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "survivorRecord",
                    scope = SurvivorID.class)
    public JAXBElement<TalnetroRecord> createSurvivorIDSurvivorRecord(TalnetroRecord value) {
        // survivorRecord holds a single TalnetroRecord under the SurvivorID scope.
        return new JAXBElement<TalnetroRecord>(_SurvivorIDSurvivorRecord_QNAME, TalnetroRecord.class,
                                               SurvivorID.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.web.tsi.talnetro.com", name = "return",
                    scope = SurvivorIDResponse.class)
    public JAXBElement<TalnetroRecord> createSurvivorIDResponseReturn(TalnetroRecord value) {
        // ReferenceMatchUnicodeResponse has no return factory, because its return is a plain
        // repeated TalnetroRecord list rather than an element reference.
        return new JAXBElement<TalnetroRecord>(_PingResponseReturn_QNAME, TalnetroRecord.class,
                                               SurvivorIDResponse.class, value);
    }

}
