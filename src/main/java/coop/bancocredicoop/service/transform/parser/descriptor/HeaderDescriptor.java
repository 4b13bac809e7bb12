package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Header de la respuesta: se lee antes de los registros y ocupa su largo.
 */
public class HeaderDescriptor extends BodyDescriptor {

	public HeaderDescriptor(int length, Class beanClass) {
		super(length, beanClass);
	}

	/**
	 * Un header que no viene en el mensaje solo instancia su bean.
	 */
	public boolean isParsedFromMessage() {
		return true;
	}
}
