package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Reply footer: like the header, but read after the records.
 */
public class FooterDescriptor extends HeaderDescriptor {

	public FooterDescriptor(int length, Class beanClass) {
		super(length, beanClass);
	}
}
