/*
 * Describes the layout of a titles-with-signers reply and supplies its request builder.
 * createTitulosSpecParser assembles a MessageSpecParserImpl whose body holds an account block,
 * value, date, currency and account name, followed by two marker-delimited repeating lists:
 * signers, then linked accounts. Each private helper returns a fresh descriptor tree. In it,
 * CompositeDescriptor nodes bind a group to a bean class, and FieldDescriptor leaves give a
 * property name, a String or Numeric type and a size. No state is kept between calls, so every
 * call yields independent descriptors.
 */
package coop.bancocredicoop.service.transaccion.persona.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.MessageSpecParserImpl;
import coop.bancocredicoop.service.transaccion.persona.specBuilder.t24.T24TitulosMessageBuilder;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cliente;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Cuenta;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.CuentaCliente;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.CuentaVinculada;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.DomicilioCliente;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Firmante;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.InscripcionEnteRegistral;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Mail;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.Telefono;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TelefonoConTipo;
import coop.bancocredicoop.service.transaccion.persona.specParser.t24.TituloTextBeanImpl;
import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.ComponentDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.CompositeDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FieldDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.MarkedListDescriptor;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

public class T24TitulosSpecParserFactory {

	
	/**
	 * Returns a new builder on each call. The id is passed through unchanged, and nothing here
	 * ties it to the parser built below.
	 */
	public static MessageBuilder createMessageBuilder(String id) {
		return new T24TitulosMessageBuilder(id);
	}

	/**
	 * Body fields are added in the order the parser is given them. By declared size, the fixed
	 * part before the lists sums to 18 + 9 + 8 + 3 + 35 = 73.
	 */
	public static AbstractMessageSpecParser createTitulosSpecParser() {

		MessageSpecParserImpl titulo = new MessageSpecParserImpl(createBody());
		// The identifier literal keeps its trailing spaces, so trimming or retyping it yields a
		// different value.
		titulo.setIdentificador("CXXI.E.TIT.FIRMANTES               ");

		titulo.addFieldInBody(createCuenta());
		titulo.addFieldInBody(new FieldDescriptor("valor", Numeric.class, 9));
		titulo.addFieldInBody(new FieldDescriptor("fecha", Numeric.class, 8));
		titulo.addFieldInBody(new FieldDescriptor("moneda", Numeric.class, 3));
		titulo.addFieldInBody(new FieldDescriptor("denominacionCuenta", String.class, 35));
		// Signers are added before linked accounts, and swapping these two calls changes the
		// layout the parser is given.
		titulo.addFieldInBody(createFirmantes());
		titulo.addFieldInBody(createCuentasVinculadas());
		
	
		return titulo;
	}
	
	/**
	 * The account block is sized 4 + 3 + 11 = 18. tipoCuenta is text, while branch and number are
	 * Numeric.
	 */
	private static ComponentDescriptor createCuenta() {
		CompositeDescriptor composite = new CompositeDescriptor("cuenta",
				Cuenta.class);
		composite.addComponent(new FieldDescriptor("tipoCuenta", String.class,4));
		composite.addComponent(new FieldDescriptor("sucursal", Numeric.class,3));
		composite.addComponent(new FieldDescriptor("numero", Numeric.class,11));
		return composite;
	}
	
	/**
	 * Each signer element is a cuentaCliente block followed by a cliente block, 76 + 263 = 339 by
	 * declared size. The element is wrapped in a list with the markers IFIRM and FFIRM and the
	 * value 100.
	 */
	private static ComponentDescriptor createFirmantes() {
		CompositeDescriptor composite = new CompositeDescriptor("firmante",
				Firmante.class);
		composite.addComponent(createCuentaCliente());
		composite.addComponent(createCliente());
		
		return new MarkedListDescriptor("firmantes", 100, composite, "IFIRM", "FFIRM");
	}

	/**
	 * Relation, operating mode, name and document fields are sized 3 + 4 + 25 + 20 + 1 + 2 + 4 +
	 * 15 + 2 = 76. Document type and number are Numeric, while names and person type are text.
	 */
	private static ComponentDescriptor createCuentaCliente() {
		CompositeDescriptor composite = new CompositeDescriptor("cuentaCliente",
				CuentaCliente.class);
		composite.addComponent(new FieldDescriptor("relacion", String.class,3));
		composite.addComponent(new FieldDescriptor("formaOperar", String.class,4));
		composite.addComponent(new FieldDescriptor("apellidoFirmante", String.class,25));
		composite.addComponent(new FieldDescriptor("nombreFirmante", String.class,20));
		composite.addComponent(new FieldDescriptor("tipoPersona", String.class,1));
		composite.addComponent(new FieldDescriptor("codBCRA", Numeric.class,2));
		composite.addComponent(new FieldDescriptor("docTipo", Numeric.class,4));
		composite.addComponent(new FieldDescriptor("docNumero", Numeric.class,15));
		composite.addComponent(new FieldDescriptor("docEmitido", Numeric.class,2));


		return composite;
	}
	
	/**
	 * The client block nests registry inscription (55), address (119), a one-character flag, phone
	 * with type (26), mail (60) and nationality (2), for 263 in declared order.
	 */
	private static ComponentDescriptor createCliente() {
		CompositeDescriptor composite = new CompositeDescriptor("cliente",
				Cliente.class);
		composite.addComponent(createInscripcionEnteRegistral());
		composite.addComponent(createDomicilioCliente());
		composite.addComponent(new FieldDescriptor("impuestoDebCred", String.class,1));
		composite.addComponent(createOtrosTelefonos());
		composite.addComponent(createMail());
		composite.addComponent(new FieldDescriptor("nacionalidad", String.class,2));
		return composite;
	}

	private static ComponentDescriptor createMail() {
		CompositeDescriptor composite = new CompositeDescriptor("mail",Mail.class);
		composite.addComponent(new FieldDescriptor("address", String.class,60));

		return composite;
	}

	/**
	 * Registry data is sized 4 + 15 + 4 + 4 + 15 + 2 + 4 + 4 + 3 = 55. tomo is declared as text,
	 * whereas folio and libro are Numeric.
	 */
	private static ComponentDescriptor createInscripcionEnteRegistral() {
		CompositeDescriptor composite = new CompositeDescriptor("inscripcion",InscripcionEnteRegistral.class);
		composite.addComponent(new FieldDescriptor("tipo", String.class,4));
		composite.addComponent(new FieldDescriptor("numero", Numeric.class,15));
		composite.addComponent(new FieldDescriptor("modo", String.class,4));
		composite.addComponent(new FieldDescriptor("ente", String.class,4));
		composite.addComponent(new FieldDescriptor("numeroEnte", Numeric.class,15));
		composite.addComponent(new FieldDescriptor("jurisdiccion", String.class,2));
		composite.addComponent(new FieldDescriptor("folio", Numeric.class,4));
		composite.addComponent(new FieldDescriptor("libro", Numeric.class,4));
		composite.addComponent(new FieldDescriptor("tomo", String.class,3));
		return composite;
	}

	/**
	 * The address is sized 40 + 6 + 3 + 4 + 25 + 6 + 3 + 2 + 30 = 119. piso and depto are text, so
	 * non-digit values fit, while street number, postal code and province are Numeric.
	 */
	private static ComponentDescriptor createDomicilioCliente() {
		CompositeDescriptor composite = new CompositeDescriptor("domicilio",
				DomicilioCliente.class);
		composite.addComponent(new FieldDescriptor("calle", String.class,40));
		composite.addComponent(new FieldDescriptor("numero", Numeric.class,6));
		composite.addComponent(new FieldDescriptor("piso", String.class,3));
		composite.addComponent(new FieldDescriptor("depto", String.class,4));
		composite.addComponent(new FieldDescriptor("localidad", String.class,25));
		composite.addComponent(new FieldDescriptor("cPostal", Numeric.class,6));
		composite.addComponent(new FieldDescriptor("provincia", Numeric.class,3));
		composite.addComponent(new FieldDescriptor("pais", String.class,2));
		composite.addComponent(new FieldDescriptor("nombrePais", String.class,30));
		
	
		return composite;
	}

	/**
	 * Linked-account elements are 4 + 4 + 11 = 19 wide, delimited by ICVIN and FCVIN. sucursal is
	 * declared here with size 4, against size 3 in createCuenta, so the two helpers are not
	 * interchangeable.
	 */
	private static ComponentDescriptor createCuentasVinculadas() {
		CompositeDescriptor composite = new CompositeDescriptor("cuentaVinculada",
				CuentaVinculada.class);
		composite.addComponent(new FieldDescriptor("tipo", String.class,4));
		composite.addComponent(new FieldDescriptor("sucursal", Numeric.class,4));
		composite.addComponent(new FieldDescriptor("numero", Numeric.class,11));

		return new MarkedListDescriptor("cuentasVinculadas", 100, composite, "ICVIN", "FCVIN");
	}
	
	/**
	 * One type character precedes the 25-wide telephone block, giving 26.
	 */
	private static ComponentDescriptor createOtrosTelefonos() {
		CompositeDescriptor composite = new CompositeDescriptor("telefonoConTipo",TelefonoConTipo.class);
		composite.addComponent(new FieldDescriptor("tipoTelefono", String.class,1));
		composite.addComponent(createTelefono());

		return composite;
	}

	/**
	 * Telephone parts are sized 3 + 5 + 3 + 8 + 6 = 25. The extension is kept as text, and the
	 * other parts are Numeric.
	 */
	private static CompositeDescriptor createTelefono() {
		CompositeDescriptor composite = new CompositeDescriptor("telefono",Telefono.class);
		composite.addComponent(new FieldDescriptor("codPais", Numeric.class, 3));
		composite.addComponent(new FieldDescriptor("codArea", Numeric.class, 5));
		composite.addComponent(new FieldDescriptor("prefijo", Numeric.class, 3));
		composite.addComponent(new FieldDescriptor("numero", Numeric.class, 8));
		composite.addComponent(new FieldDescriptor("interno", String.class, 6));
		return composite;
	}
	/**
	 * Binds the body to TituloTextBeanImpl with the argument 450.
	 */
	private static BodyDescriptor createBody() {
		return new BodyDescriptor(450, TituloTextBeanImpl.class);
	}
	
	
}
