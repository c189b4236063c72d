/*
 * JSF converter registered under its own class name as id; submitted text goes through
 * CnpjUtil.unformat and model values through CnpjUtil.format before rendering.
 */
package br.com.dorlatra.suricdi.faces.converter;

import br.com.dorlatra.util.data.CnpjUtil;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

@FacesConverter("br.com.dorlatra.suricdi.faces.converter.CnpjConverter")
public class CnpjConverter implements Converter {

	@Override
	public Object getAsObject(FacesContext context, UIComponent component, String str) {
		return CnpjUtil.unformat(str);
	}

	@Override
	public String getAsString(FacesContext context, UIComponent component, Object obj) {
		// A model value that is not a String fails the cast with ClassCastException.
		return CnpjUtil.format((String) obj);
	}

}
