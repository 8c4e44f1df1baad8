/*
 * Answers article queries from a shared Properties object: an SKU counts as created when a key
 * "article.<sku>" exists, whatever its value.
 */
package de.fenrorel.bm.webservice.article;

import java.util.List;
import java.util.Properties;

public class ArticleWebServiceImpl implements ArticleWebService {
    private final Properties properties;

    public ArticleWebServiceImpl(final Properties properties) {
        this.properties = properties;
    }

    public boolean isArticleCreated(final String sku) {
        return properties.containsKey("article." + sku);
    }

    public List<String> getNonexistentArticles(final List<String> skus) {
        // Keeps input order and duplicates, e.g. [A100, B1] with only article.A100 present yields
        // [B1].
        return skus.stream().filter(sku -> !isArticleCreated(sku)).toList();
    }
}
