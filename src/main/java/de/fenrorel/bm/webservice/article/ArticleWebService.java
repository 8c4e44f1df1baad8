/*
 * Declares a SOAP web service contract through JAX-WS annotations for checking whether articles
 * exist by SKU. Apache CXF publishes each WSDLDocumentation text in the generated WSDL.
 */
package de.fenrorel.bm.webservice.article;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.cxf.annotations.WSDLDocumentation;

@WebService
public interface ArticleWebService {

    /**
     * The WebParam names fix the XML element names clients must send, so renaming them changes the
     * wire contract.
     */
    @WSDLDocumentation("Returns true if article simple was created")
    boolean isArticleCreated(@WebParam(name = "sku") String sku);

    @WSDLDocumentation("Returns a sublist of skus what didn't created yet.")
    List<String> getNonexistentArticles(@WebParam(name = "skus") List<String> skus);
}
