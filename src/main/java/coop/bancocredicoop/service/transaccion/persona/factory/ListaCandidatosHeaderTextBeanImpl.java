/*
 * Header bean for the candidate list; its totalItems count starts at 16 until the setter replaces
 * it.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.MessageTextBean;

public class ListaCandidatosHeaderTextBeanImpl extends MessageTextBean {

	private Numeric totalItems = new Numeric("16");
	
	public Numeric getTotalItems() {
		return totalItems;
	}

	public void setTotalItems(Numeric totalItems) {
		this.totalItems = totalItems;
	}
}
