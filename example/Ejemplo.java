/*
 * Example of how a client would use the library: queries the balance of an account and lists
 * the authorizations. See the README to build it, start the host stand-in and run it.
 */

import coop.bancocredicoop.service.core.response.OutputMessage;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.transaccion.persona.factory.T24MessageSpecFactory;
import coop.bancocredicoop.service.transaccion.persona.parser.spec.T24ConsultaSaldoCuentaMessageSpec;
import coop.bancocredicoop.service.transaccion.persona.specParser.DispoOfficer;
import coop.bancocredicoop.service.transaccion.persona.specParser.Override;
import coop.bancocredicoop.service.transaccion.persona.specParser.T24ConsultaSaldoCuentaTextBeanImpl;
import coop.bancocredicoop.service.transaccion.persona.specParser.textBean.ServicioAutorizacionesTextBean;

import java.util.Iterator;

/**
 * Runs two queries against the host in sequence and prints what each returns; everything it needs
 * comes from the spec factory and the socket sender.
 */
public class Ejemplo {

	/**
	 * Any failure while building, sending or parsing propagates out of main, because it declares
	 * throws Exception.
	 */
	public static void main(String[] args) throws Exception {
		T24MessageSpecFactory factory = new T24MessageSpecFactory();
		BackportMessageSender sender = new BackportMessageSender();

		// The spec carries the account number, and its builder turns it into the request text.
		T24ConsultaSaldoCuentaMessageSpec saldo = factory.getT24ConsultaSaldoCuenta().withNumeroCuenta("1234567890");
		// The inner send runs first: it writes the request over the socket and returns the single
		// reply line. getData then has the same spec parse that line into beans.
		OutputMessage respuesta = sender.getData(saldo, sender.send(saldo.getBuilder().build()));
		// Takes element 0 of the parsed body list, so the reply must yield at least one bean of
		// this type for the get and the cast to succeed.
		T24ConsultaSaldoCuentaTextBeanImpl cuenta = (T24ConsultaSaldoCuentaTextBeanImpl) respuesta.getData().get(0);
		System.out.println("Cuenta " + cuenta.getNumeroCuenta() + " (alta " + cuenta.getFechaAlta() + ", "
				+ cuenta.getLeyenda() + ", codigo " + cuenta.getCodigoRetorno() + ")");
		System.out.println("  saldo " + cuenta.getSaldoCuenta() + ", disponible " + cuenta.getSaldoDisponible()
				+ ", compras " + cuenta.getSaldoDisponibleCompras() + ", pagos link "
				+ cuenta.getSaldoDisponiblePagosLink() + ", transferencias " + cuenta.getSaldoDisponibleTransferencias()
				+ ", limite " + cuenta.getLimite());

		// The authorizations are read from the factory's service object, with no send call in this
		// method; the raw Iterator means each element needs a cast.
		Iterator autorizaciones = factory.getServicioAutorizaciones().getAutorizaciones().iterator();
		while (autorizaciones.hasNext()) {
			ServicioAutorizacionesTextBean autorizacion = (ServicioAutorizacionesTextBean) autorizaciones.next();
			System.out.println("Autorizacion " + autorizacion.getId() + " por " + autorizacion.getMonto() + " ("
					+ autorizacion.getDescripcionOperaciones() + ", " + autorizacion.getInputter() + ")");
			// Each authorization holds two nested lists, overrides and dispo officers, and only
			// one field of each entry is printed.
			for (Iterator i = autorizacion.getOverrides().iterator(); i.hasNext();) {
				System.out.println("  override " + ((Override) i.next()).getClase());
			}
			for (Iterator i = autorizacion.getDispoOfficers().iterator(); i.hasNext();) {
				System.out.println("  officer " + ((DispoOfficer) i.next()).getValor());
			}
		}
	}
}
