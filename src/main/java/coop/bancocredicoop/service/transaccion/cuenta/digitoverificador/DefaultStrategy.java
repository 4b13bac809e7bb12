package coop.bancocredicoop.service.transaccion.cuenta.digitoverificador;

import coop.bancocredicoop.common.domain.numeric.PaddingUtils;

public class DefaultStrategy implements DigitoVerificadorStrategy {

	/**
	 * Tabla de valores con la cual se multiplican cada uno de los digitos de la cuenta involucrados en el
	 * calculo del digitoVerificador.
	 */
	private static final int[] MODULO_10 = {3,9,7,1,3,9,7,1,3,1};

	/**
	 * Adds each digit times the weight at the same position. Example: sucursal 123 and cuenta 45
	 * give digits 1,2,3,0,0,0,0,4,5, a sum of 61, and a result of 10 - 1 = 9; a sum ending in 0
	 * gives 0.
	 */
	private DigitoVerificador calculate(int[] cuenta){
		int suma =0;
		for(int i=0;i<cuenta.length;i++){
			suma +=  (cuenta[i] * MODULO_10[i]);
		}
		return new DigitoVerificador((10-(suma%10))%10);
	}

	/**
	 * Recibe la sucursal y la cuenta en caracteres, las junta para generar un conjunto de digitos a los cuales les aplica
	 * una formula de caluclo para generar el digito verificador no expresado.
	 *
	 * @param sucursal Sucursal de la cuenta.
	 * @param cuenta Numero correlativo de la cuenta.
	 * @return DigitoVerificador.
	 */
	public DigitoVerificador calculate(String sucursal, String cuenta){
		// cuenta is left-padded with zeros to six digits and then appended to sucursal.
		return calculate(concatenate(sucursal,PaddingUtils.leftPad(cuenta, 6,"0")));
	}

	private int[] concatenate(String sucursal, String cuenta) {
		String cadena = sucursal + cuenta;
		int[] lista = new int[cadena.length()];
		for (int i = 0; i < cadena.length(); i++) {
			// Any character that is not a digit makes parseInt throw NumberFormatException.
			lista[i] = Integer.parseInt("" + cadena.charAt(i));
		}
		return lista;
	}
}
