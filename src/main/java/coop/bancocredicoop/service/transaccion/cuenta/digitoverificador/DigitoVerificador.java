package coop.bancocredicoop.service.transaccion.cuenta.digitoverificador;

import coop.bancocredicoop.common.exception.ExceptionFactory;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Esta clase es basicamente un wrapper de un BigInteger.
 * Para robustecer la invocacion, crear un digito verificador incorrecto dispara una
 * exception en la factory.
 * No puede modificarse un digito verificador, para arreglar uno mal calculado se debera usar un DigitoVerificadorStrategy.
 */
public class DigitoVerificador implements Serializable {
	private static final long serialVersionUID = -341292145902892196L;

	private BigInteger digito;

	/**
	 * The constructors are protected, so instances come from this package or from subclasses. This
	 * path stores the int with no range check.
	 */
	protected DigitoVerificador(int digito){
		this.digito = new BigInteger(""+digito);
	}

	/**
	 * Null is rejected with a program exception. Any other BigInteger is accepted as given.
	 */
	protected DigitoVerificador(BigInteger digito){
		if(digito==null){
			throw ExceptionFactory.createProgramException("No se puede construir un digito con un valor de [null]");
		}

		this.digito = digito;
	}

	public int intValue(){
		return this.digito.intValue();
	}

	public String stringValue(){
		return this.digito.toString();
	}
}
