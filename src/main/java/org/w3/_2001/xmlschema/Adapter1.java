package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the xs:date text of the pivot model to and from Calendar. A null value stays null in
 * both directions.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        return (value == null) ? null : DatatypeConverter.parseDate(value);
    }

    public String marshal(Calendar value) {
        return (value == null) ? null : DatatypeConverter.printDate(value);
    }

}
