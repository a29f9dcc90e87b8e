/*
 * Builds an XFire client-side model of the RceClientMiseAJourService interface and hands out
 * dynamic proxies that call it over SOAP 1.1. The constructor first runs createService, which
 * creates the service with exactly two bindings: one for HTTP and one for XFire's local transport.
 * It then registers one endpoint per binding, each keyed by its endpoint QName. The typed getters
 * look an endpoint up by that QName and build a proxy through the shared factory. Their url
 * overloads then redirect only that proxy.
 */
package fr.zalmetia.rceclients.services._1_0.rceclientmiseajourservice;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * XFire client for the RceClientMiseAJourService, exposing a local endpoint
 * and an HTTP endpoint.
 * 
 * @see org.codehaus.xfire.client.XFireProxyFactory
 */

@SuppressWarnings({"deprecation", "rawtypes"})
public class RceClientMiseAJourServiceClient {


    // Static, so every client instance builds its proxies through the same factory.
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    // Maps endpoint QName to Endpoint. It is filled only in the constructor and only read
    // afterwards.
    private HashMap endpoints = new HashMap();
    private Service service;

    public RceClientMiseAJourServiceClient() {

    	// Must run before the addEndpoint calls: service stays null until then, and the binding
    	// QNames named below exist only once createService has created them.
    	createService();
        // Endpoints
        Endpoint RceClientMiseAJourServiceLocalEndpointEP = service.addEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceLocalEndpoint"), new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceLocalBinding"), "xfire.local://RceClientMiseAJourService");
        // The map key repeats the endpoint name given to addEndpoint, so getEndpoint(QName) and
        // the typed getters find the endpoint under that same QName.
        endpoints.put(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceLocalEndpoint"), RceClientMiseAJourServiceLocalEndpointEP);
        // The HTTP endpoint's default URL is fixed here; callers needing another address use the
        // url overloads rather than changing this registration.
        Endpoint RceClientMiseAJourServiceHttpPortEP = service.addEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceHttpPort"), new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceHttpBinding"), "http://localhost:8080/services-clients-ws/services/RceClientMiseAJourService");
        endpoints.put(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceHttpPort"), RceClientMiseAJourServiceHttpPortEP);
    
    }

    // Builds a new proxy on every call from the endpoint's binding and URL. A malformed URL is
    // rethrown unchecked, so callers need not catch it.
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    // An unregistered name fails fast with IllegalStateException instead of returning null.
    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    // values() is a view backed by the map, not a copy.
    public Collection getEndpoints() {
        return endpoints.values();
    }
    
    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        // Passed to create together with the interface class.
        props.put("annotations.allow.interface",true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(),  tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service ends up with only the two SOAP 1.1
        // bindings created below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(RceClientMiseAJourService.class,props);


        // This binding QName must match the one used for the HTTP endpoint in the constructor, or
        // that endpoint would reference a binding that does not exist.
        asf.createSoap11Binding(service, new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
        // Local-transport binding, matched by the local endpoint registered in the constructor.
        asf.createSoap11Binding(service, new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceLocalBinding"), "urn:xfire:transport:local");
    }


    /**
     * 
     * @return
     *     returns RceClientMiseAJourService
     */
    public RceClientMiseAJourService getRceClientMiseAJourServiceLocalEndpoint() {
        // Each call returns a fresh proxy aimed at the endpoint's registered URL.
        return (RceClientMiseAJourService) getEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceLocalEndpoint"));
    }

    /**
     * 
     * @param url
     * @return
     *     returns RceClientMiseAJourService
     */
    public RceClientMiseAJourService getRceClientMiseAJourServiceLocalEndpoint(String url) {
        RceClientMiseAJourService port = (RceClientMiseAJourService) getEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceLocalEndpoint"));
        // Changes the URL on this proxy's Client only. The registered Endpoint keeps its URL, so
        // later calls without url still get the default.
        Client.getInstance(port).setUrl(url);
        return port;
    }

    /**
     * 
     * @return
     *     returns RceClientMiseAJourService
     */
    public RceClientMiseAJourService getRceClientMiseAJourServiceHttpPort() {
        return (RceClientMiseAJourService) getEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceHttpPort"));
    }

    /**
     * 
     * @param url
     * @return
     *     returns RceClientMiseAJourService
     */
    public RceClientMiseAJourService getRceClientMiseAJourServiceHttpPort(String url) {
        RceClientMiseAJourService port = (RceClientMiseAJourService) getEndpoint(new QName("http://zalmetia.fr/rceclients/services/1_0/RceClientMiseAJourService", "RceClientMiseAJourServiceHttpPort"));
        // As with the local variant, only the returned proxy is redirected.
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
