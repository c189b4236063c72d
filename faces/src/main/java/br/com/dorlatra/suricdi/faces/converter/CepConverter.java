/*
 * JSF converter registered under its own class name as id; submitted text goes through
 * CepUtil.unformat and model values through CepUtil.format before rendering.
 */
package br.com.dorlatra.suricdi.faces.converter;

import br.com.dorlatra.util.data.CepUtil;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

@FacesConverter("br.com.dorlatra.suricdi.faces.converter.CepConverter")
public class CepConverter implements Converter {

	@Override
	public Object getAsObject(FacesContext context, UIComponent component, String str) {
		return CepUtil.unformat(str);
	}

	@Override
	public String getAsString(FacesContext context, UIComponent component, Object obj) {
		// A model value that is not a String fails the cast with ClassCastException.
		return CepUtil.format((String) obj);
	}

}
