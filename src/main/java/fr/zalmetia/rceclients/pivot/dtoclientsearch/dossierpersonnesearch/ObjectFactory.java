/*
 * Registry that JAXB uses to build the root search request. The returned object has all three
 * criteria null.
 */
package fr.zalmetia.rceclients.pivot.dtoclientsearch.dossierpersonnesearch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DtoDossierPersonneSearch createDtoDossierPersonneSearch() {
        return new DtoDossierPersonneSearch();
    }

}
