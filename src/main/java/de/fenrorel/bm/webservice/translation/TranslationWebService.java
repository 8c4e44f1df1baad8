/*
 * Declares a SOAP contract published through CXF that fetches translations for a list of keys,
 * grouped either by locale or by app domain id. Both operations take the same keys parameter and
 * return lists of the XmlType beans.
 */
package de.fenrorel.bm.webservice.translation;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.cxf.annotations.WSDLDocumentation;

@WebService
public interface TranslationWebService {

    /**
     * Each returned TranslationResponse carries its own locale string, so callers pair results by
     * that field.
     */
    @WSDLDocumentation("Returns a map of translated keys by locale")
    List<TranslationResponse> getTranslations(@WebParam(name = "locales") List<String> locales,
                                              @WebParam(name = "keys") List<String> keys);
    /**
     * The ids are boxed Integer because generic lists cannot hold primitives, unlike the int id in
     * the response bean.
     */
    @WSDLDocumentation("Returns a map of translated keys by app domain id")
    List<TranslationAppDomainResponse> getTranslationsByAppDomainIds(@WebParam(name = "appDomainIds")
                                                                     List<Integer> appDomainIds,
                                                                     @WebParam(name = "keys") List<String> keys);
}
