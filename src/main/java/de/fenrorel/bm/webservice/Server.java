/*
 * Loads a properties file named by the first argument and publishes the article and translation
 * services over JAX-WS, both reading that one Properties object as their only data.
 */
package de.fenrorel.bm.webservice;

import java.io.FileReader;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import de.fenrorel.bm.webservice.article.ArticleWebServiceImpl;
import de.fenrorel.bm.webservice.translation.TranslationWebServiceImpl;

public class Server {

    public static void main(final String[] args) throws Exception {
        final Properties properties = new Properties();
        // With no arguments this throws before anything is published.
        try (FileReader reader = new FileReader(args[0])) {
            properties.load(reader);
        }
        Endpoint.publish("http://localhost:8080/bm/article", new ArticleWebServiceImpl(properties));
        Endpoint.publish("http://localhost:8080/bm/translation", new TranslationWebServiceImpl(properties));
    }
}
