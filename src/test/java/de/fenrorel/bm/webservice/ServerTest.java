/*
 * Starts the real server from bm.properties in the working directory, then calls both services
 * through CXF client proxies on the same localhost addresses. The assertions rely on that file
 * defining article.A100 but not article.B1, no "missing" translation, a de greeting of Hallo, and
 * appDomain.1 mapped to a locale whose greeting is also Hallo.
 */
package de.fenrorel.bm.webservice;

import static org.junit.Assert.*;

import java.util.List;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.BeforeClass;
import org.junit.Test;

import de.fenrorel.bm.webservice.article.ArticleWebService;
import de.fenrorel.bm.webservice.translation.TranslationResponse;
import de.fenrorel.bm.webservice.translation.TranslationWebService;

public class ServerTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class, so both tests use the endpoints published here.
        Server.main(new String[] {"bm.properties"});
    }

    /**
     * Builds a proxy for the given service interface at the address main publishes under that
     * name.
     */
    private static <T> T client(final Class<T> type, final String name) {
        final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress("http://localhost:8080/bm/" + name);
        return factory.create(type);
    }

    @Test
    public void articles() {
        final ArticleWebService service = client(ArticleWebService.class, "article");
        assertTrue(service.isArticleCreated("A100"));
        assertFalse(service.isArticleCreated("B1"));
        assertEquals(List.of("B1"), service.getNonexistentArticles(List.of("A100", "B1")));
    }

    @Test
    public void translations() {
        final TranslationWebService service = client(TranslationWebService.class, "translation");
        final List<String> keys = List.of("missing", "greeting");
        // Index 1 is the de response because results follow the order of the locales passed in.
        final TranslationResponse de = service.getTranslations(List.of("en", "de"), keys).get(1);
        assertEquals("de", de.getLocale());
        // Index 0 is greeting because missing has no entry and is left out rather than returned
        // empty.
        assertEquals("greeting", de.getTranslations().get(0).getKey());
        assertEquals("Hallo", de.getTranslations().get(0).getValue());
        assertEquals("Hallo", service.getTranslationsByAppDomainIds(List.of(1), keys).get(0)
                .getTranslations().get(0).getValue());
    }
}
