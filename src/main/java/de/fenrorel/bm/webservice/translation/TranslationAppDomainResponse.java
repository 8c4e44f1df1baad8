/*
 * A JAXB-mapped bean that groups translation entries under one numeric app domain id. JAXB reads
 * and fills it through its getter and setter pairs.
 */
package de.fenrorel.bm.webservice.translation;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType
public class TranslationAppDomainResponse {
    /**
     * As a primitive int this defaults to 0 when never set, so an unset id looks the same as a
     * real 0.
     */
    private int appDomainId;
    private List<TranslationLocaleResponse> translations;

    public int getAppDomainId() {
        return appDomainId;
    }

    public void setAppDomainId(final int appDomainId) {
        this.appDomainId = appDomainId;
    }

    public List<TranslationLocaleResponse> getTranslations() {
        return translations;
    }

    /**
     * Keeps the given list reference without copying it, and accepts null.
     */
    public void setTranslations(final List<TranslationLocaleResponse> translations) {
        this.translations = translations;
    }
}
