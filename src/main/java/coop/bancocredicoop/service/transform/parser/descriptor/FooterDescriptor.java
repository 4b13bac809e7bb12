package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Footer de la respuesta: como el header, pero se lee despues de los registros.
 */
public class FooterDescriptor extends HeaderDescriptor {

	public FooterDescriptor(int length, Class beanClass) {
		super(length, beanClass);
	}
}
