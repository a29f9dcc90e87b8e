/*
 * Builds an XFire client-side service model from the RceClientService annotations and hands out
 * proxies that call it. The constructor runs createService, which creates the model and two SOAP
 * 1.1 bindings, then registers two endpoints on it, one over HTTP and one over XFire's local
 * transport, keyed by port QName in endpoints. Each typed getter looks its endpoint up by QName
 * and asks the shared proxy factory for a proxy on that endpoint's binding and URL; the overloads
 * taking a URL then point that proxy elsewhere.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientservice;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * Client implementation of service
 */
public class RceClientServiceClient {

    /**
     * Static, so every instance of this class creates its proxies through the same factory.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    private Service service;

    /**
     * Raw map from port QName to the Endpoint registered in the constructor; getEndpoint(QName)
     * reads it and getEndpoints exposes its values.
     */
    private HashMap endpoints = new HashMap();


    /**
     * Constructor
     * 
     */
    public RceClientServiceClient() {
        // createService must run first because addEndpoint uses this.service, which is null until
        // createService sets it.
        createService();

        Endpoint RceClientServiceHttpPortEP = this.service.addEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceHttpPort"), new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceHttpBinding"), "http://localhost:8080/services-clients-ws/services/RceClientService");
        endpoints.put(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceHttpPort"), RceClientServiceHttpPortEP);

        // The binding QName must equal the local binding created in createService.
        Endpoint RceClientServiceLocalEndpointEP = this.service.addEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceLocalEndpoint"), new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceLocalBinding"), "xfire.local://RceClientService");
        endpoints.put(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceLocalEndpoint"), RceClientServiceLocalEndpointEP);

    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Builds a proxy on every call; a MalformedURLException from the endpoint URL is
            // rethrown unchecked as XFireRuntimeException.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // A QName other than the two port names put in the constructor ends here with
        // IllegalStateException rather than returning null.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns the map's live values view, so it reflects later changes to endpoints, and
        // removing through it removes the mapping.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = org.codehaus.xfire.XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        // Reads the JSR-181 annotations and maps message types with Aegis backed by a JAXB type
        // registry, which handles the JAXB-annotated request and response classes.
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service has only the two SOAP 1.1 bindings
        // created below, whose QNames the endpoints in the constructor refer to.
        asf.setBindingCreationEnabled(false);
        service = asf.create(RceClientService.class, props);
        asf.createSoap11Binding(service, new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service, new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceLocalBinding"), "urn:xfire:transport:local");
    }

    public RceClientService getRceClientServiceHttpPort() {
        return (RceClientService) getEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceHttpPort"));
    }

    public RceClientService getRceClientServiceHttpPort(String url) {
        RceClientService port = getRceClientServiceHttpPort();
        // Overrides the URL of this proxy's client only; the Endpoint stored in endpoints keeps
        // the localhost URL, so the next call without a URL targets it again.
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

    public RceClientService getRceClientServiceLocalEndpoint() {
        return (RceClientService) getEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientService", "RceClientServiceLocalEndpoint"));
    }

    public RceClientService getRceClientServiceLocalEndpoint(String url) {
        RceClientService port = getRceClientServiceLocalEndpoint();
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

}
