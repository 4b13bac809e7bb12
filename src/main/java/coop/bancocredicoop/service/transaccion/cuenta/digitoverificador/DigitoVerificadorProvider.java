package coop.bancocredicoop.service.transaccion.cuenta.digitoverificador;

import coop.bancocredicoop.common.exception.ExceptionFactory;

public class DigitoVerificadorProvider {
	private DigitoVerificadorStrategy strategy;

	public DigitoVerificadorProvider(){
		this.strategy = new DefaultStrategy();
	}

	/**
	 * Calcula el digito verificador de la cuenta usando la strategy configurada.
	 *
	 * @param sucursal Sucursal de la cuenta.
	 * @param cuenta Numero correlativo de la cuenta.
	 * @return Un digitoVerificador para la cuenta.
	 */
	public DigitoVerificador calculate(String sucursal, String cuenta){
		// sucursal needs at least three non-blank characters and cuenta at least one. The checks
		// trim the values, but the untrimmed values are passed on, so surrounding spaces reach
		// parseInt and fail there.
		if(sucursal==null || sucursal.trim().length()<3){
			throw ExceptionFactory.createProgramException("La sucursal de calculo es erronea sucursal["+sucursal+"]");
		}

		if(cuenta==null || cuenta.trim().length()<=0){
			throw ExceptionFactory.createProgramException("La cuenta de calculo es erronea cuenta["+cuenta+"]");
		}

		return this.strategy.calculate(sucursal,cuenta);
	}
}
