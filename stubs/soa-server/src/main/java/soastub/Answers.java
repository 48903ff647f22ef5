// Stand-in for the county's SOA services: the shared answering class of every stand-in port.
// The response to an operation is the XML document <ServiceName>/<OperationName>/<key>.xml of the
// data (the folder in system property soa.data, else the stand-in's data on the classpath under
// soa-data/), where key is the request's first non-empty value outside its header, or "default".
package soastub;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Node;

/**
 * Unlike the services it imitates, no operation here runs business logic: the reply is read from a
 * stored document chosen only by service, operation and one key value, so requests that share
 * their first value outside any header get the same answer whatever else they carry.
 */
public final class Answers {
    public static final String DEFAULT_KEY = "default";

    private Answers() {
    }

    public static <T, F extends Exception> T answer(Object port, String operation, Class<T> responseType,
                                                   Class<F> faultType, Object... request) throws F {
        String service = port.getClass().getAnnotation(WebService.class).serviceName();
        String key = keyOf(request);
        String doc = service + "/" + operation + "/" + key.replaceAll("[^A-Za-z0-9._-]", "_") + ".xml";
        URL url = find(doc);
        if (url == null) {
            throw fault(faultType, "No answer of " + service + "." + operation + " for " + key);
        }
        try (InputStream in = url.openStream()) {
            Class<T> type = boxed(responseType);
            return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(in), type).getValue();
        } catch (Exception e) {
            throw new WebServiceException("Bad answer document " + url, e);
        }
    }

    static URL find(String doc) {
        try {
            String folder = System.getProperty("soa.data");
            if (folder != null) {
                File file = new File(folder, doc);
                return file.isFile() ? file.toURI().toURL() : null;
            }
            return Answers.class.getClassLoader().getResource("soa-data/" + doc);
        } catch (java.net.MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    /** The first non-empty value of the request parts, in document order, outside any header. */
    static String keyOf(Object[] request) {
        for (Object part : request) {
            String value = firstValue(part);
            if (value != null) {
                return value;
            }
        }
        return DEFAULT_KEY;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static String firstValue(Object part) {
        if (part == null || part instanceof byte[]) {
            return null;
        }
        if (part instanceof CharSequence || part instanceof Number || part instanceof Boolean || part instanceof Enum) {
            String text = part.toString().trim();
            return text.isEmpty() ? null : text;
        }
        try {
            Object element = part instanceof JAXBElement ? part : new JAXBElement(new QName("request"), part.getClass(), part);
            Class<?> type = part instanceof JAXBElement ? ((JAXBElement<?>) part).getDeclaredType() : part.getClass();
            Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
            DOMResult result = new DOMResult();
            marshaller.marshal(element, result);
            return firstText(result.getNode());
        } catch (Exception e) {
            throw new WebServiceException("Cannot read request " + part, e);
        }
    }

    private static String firstText(Node node) {
        if (node.getNodeType() == Node.ELEMENT_NODE && node.getLocalName() != null
            && node.getLocalName().toLowerCase().contains("header")) {
            return null;
        }
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            String text = node.getNodeValue().trim();
            return text.isEmpty() ? null : text;
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> boxed(Class<T> type) {
        if (type == boolean.class) {
            return (Class<T>) Boolean.class;
        }
        if (type == int.class) {
            return (Class<T>) Integer.class;
        }
        return type;
    }

    /** The port's own fault, with a fault info bean whose message (where it has one) is set. */
    private static <F extends Exception> F fault(Class<F> faultType, String message) {
        if (faultType == WebServiceException.class) {
            return faultType.cast(new WebServiceException(message));
        }
        try {
            for (Constructor<?> c : faultType.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 2 && params[0] == String.class) {
                    Object info = params[1].getConstructor().newInstance();
                    try {
                        params[1].getMethod("setFaultMessage", String.class).invoke(info, message);
                    } catch (NoSuchMethodException e) {
                        // a fault info without a message
                    }
                    return faultType.cast(c.newInstance(message, info));
                }
            }
            return faultType.getConstructor(String.class).newInstance(message);
        } catch (Exception e) {
            throw new WebServiceException(message, e);
        }
    }
}
