/*
 * JAXB-mapped bean holding one translation key and its text, filled through the setters by the
 * translation service.
 */
package de.fenrorel.bm.webservice.translation;

import javax.xml.bind.annotation.XmlType;

@XmlType
public class TranslationLocaleResponse {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
