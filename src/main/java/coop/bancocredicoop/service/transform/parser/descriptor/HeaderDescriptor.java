package coop.bancocredicoop.service.transform.parser.descriptor;

/**
 * Reply header: read before the records, it takes up its length.
 */
public class HeaderDescriptor extends BodyDescriptor {

	public HeaderDescriptor(int length, Class beanClass) {
		super(length, beanClass);
	}

	/**
	 * A header not sent in the message only instantiates its bean.
	 */
	public boolean isParsedFromMessage() {
		return true;
	}
}
