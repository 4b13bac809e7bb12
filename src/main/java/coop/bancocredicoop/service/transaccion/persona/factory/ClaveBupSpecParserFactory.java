/*
 * Builds the descriptor used to read a ClaveBup out of a fixed-width reply: a composite mapped to
 * ClaveBup with three Numeric fields. Their widths, in order, sum to 15 and match the layout of
 * ClaveBup.getText. The name argument lets the same layout sit under different properties.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;

/**
 * Shared layout of the ClaveBup: tipoDocumento (2), numeroDocumento (11) and codProvincia (2), 15
 * characters.
 */
public class ClaveBupSpecParserFactory {

	/**
	 * Every call creates a new composite with new field descriptors.
	 */
	public static ComponentDescriptor createClaveBup(String name) {
		CompositeDescriptor composite = new CompositeDescriptor(name, ClaveBup.class);
		composite.addComponent(new FieldDescriptor("tipoDocumento", Numeric.class, 2));
		composite.addComponent(new FieldDescriptor("numeroDocumento", Numeric.class, 11));
		composite.addComponent(new FieldDescriptor("codProvincia", Numeric.class, 2));
		return composite;
	}
}
