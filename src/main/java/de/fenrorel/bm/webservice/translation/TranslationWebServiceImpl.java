/*
 * Builds translation responses from a shared Properties object where each text sits under
 * "translation.<locale>.<key>". Requests run either per locale or per app domain id, which is
 * first mapped to a locale through "appDomain.<id>"; both paths share translate, which drops keys
 * that have no entry.
 */
package de.fenrorel.bm.webservice.translation;

import java.util.List;
import java.util.Properties;

public class TranslationWebServiceImpl implements TranslationWebService {
    private final Properties properties;

    public TranslationWebServiceImpl(final Properties properties) {
        this.properties = properties;
    }

    public List<TranslationResponse> getTranslations(final List<String> locales, final List<String> keys) {
        return locales.stream().map(locale -> {
            final TranslationResponse response = new TranslationResponse();
            response.setLocale(locale);
            response.setTranslations(translate(locale, keys));
            return response;
        }).toList();
    }

    public List<TranslationAppDomainResponse> getTranslationsByAppDomainIds(final List<Integer> appDomainIds,
            final List<String> keys) {
        return appDomainIds.stream().map(id -> {
            final TranslationAppDomainResponse response = new TranslationAppDomainResponse();
            response.setAppDomainId(id);
            // An id without an appDomain entry gives a null locale, so keys are looked up under
            // "translation.null.".
            response.setTranslations(translate(properties.getProperty("appDomain." + id), keys));
            return response;
        }).toList();
    }

    private List<TranslationLocaleResponse> translate(final String locale, final List<String> keys) {
        // Output follows key order, e.g. keys [missing, greeting] with only
        // translation.de.greeting present give a single greeting entry.
        return keys.stream().filter(key -> properties.containsKey("translation." + locale + "." + key)).map(key -> {
            final TranslationLocaleResponse translation = new TranslationLocaleResponse();
            translation.setKey(key);
            translation.setValue(properties.getProperty("translation." + locale + "." + key));
            return translation;
        }).toList();
    }
}
