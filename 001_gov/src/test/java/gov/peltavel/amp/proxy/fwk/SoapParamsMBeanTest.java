/*
 * Tests SoapParamsMBean through the platform MBean server. The test registers one instance, reads
 * the default WSDL attribute, changes it, and confirms that each of two listeners hears the
 * change. The first listener also checks that the notification type is properties.change. The test
 * then confirms that an unknown attribute name is refused without further notification, and
 * unregisters the bean afterwards.
 */
package gov.peltavel.amp.proxy.fwk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class SoapParamsMBeanTest {

    @Test
    void wsdlAttributeIsReadAndSetOnThePlatformServerAndEachListenerIsNotified() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("gov.peltavel.amp:type=SoapParams");
        String key = SoapParamsMBean.SOAP_RP_DETAILS_SERVICE_WSDL_KEY;
        server.registerMBean(new SoapParamsMBean(), name);
        try {
            List<Object> handbacks = new ArrayList<>();
            NotificationListener listener = (Notification n, Object handback) -> {
                assertEquals("properties.change", n.getType());
                handbacks.add(handback);
            };
            server.addNotificationListener(name, listener, null, "first");
            server.addNotificationListener(name, (n, handback) -> handbacks.add(handback), null, "second");

            assertEquals("http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL",
                         server.getAttribute(name, key));
            String wsdl = "http://127.0.0.1:7101/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL";
            server.setAttribute(name, new Attribute(key, wsdl));
            assertEquals(wsdl, server.getAttribute(name, key));
            // Sorting makes the check independent of the order in which the server delivers to the
            // two listeners.
            assertEquals(List.of("first", "second"), handbacks.stream().sorted().toList());

            assertThrows(AttributeNotFoundException.class, () -> server.setAttribute(name, new Attribute("SOAP_WSDL", wsdl)));
            // Still two, so the refused set notified neither listener.
            assertEquals(2, handbacks.size());
        } finally {
            // Unregistering in finally frees the fixed object name. Without it, a later
            // registration under that name in the same JVM would fail.
            server.unregisterMBean(name);
        }
    }
}
