/*
 * A JAXB-mapped bean that groups translation entries under one locale string. It is the per-locale
 * counterpart of the app-domain response.
 */
package de.fenrorel.bm.webservice.translation;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType
public class TranslationResponse {
    /**
     * Stays null until set, because no default value is assigned.
     */
    private String locale;
    private List<TranslationLocaleResponse> translations;

    public String getLocale() {
        return locale;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public List<TranslationLocaleResponse> getTranslations() {
        return translations;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this bean.
     */
    public void setTranslations(final List<TranslationLocaleResponse> translations) {
        this.translations = translations;
    }
}
