/*
 * Defines a message parser by handing body, header and footer descriptors to
 * AbstractMessageSpecParser. The class adds no behaviour of its own, so its four constructors only
 * choose which descriptors the superclass receives.
 */
package coop.bancocredicoop.service.transaccion.persona.parser.spec;

import coop.bancocredicoop.service.transform.parser.descriptor.BodyDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.FooterDescriptor;
import coop.bancocredicoop.service.transform.parser.descriptor.HeaderDescriptor;
import coop.bancocredicoop.service.transform.parser.spec.AbstractMessageSpecParser;

/**
 * Parser para el mensaje de documentos diferidos de g500
 * */
public class DocumentosDiferidosG500SpecParser extends AbstractMessageSpecParser {

    /**
     * Body plus footer, with no header descriptor passed.
     */
    public DocumentosDiferidosG500SpecParser(BodyDescriptor bodyDescriptor, FooterDescriptor footerDescriptor) {
        super(bodyDescriptor, footerDescriptor);
    }

    public DocumentosDiferidosG500SpecParser(BodyDescriptor bodyDescriptor, HeaderDescriptor headerDescriptor, FooterDescriptor footerDescriptor) {
        super(bodyDescriptor, headerDescriptor, footerDescriptor);
    }

    public DocumentosDiferidosG500SpecParser(BodyDescriptor bodyDescriptor, HeaderDescriptor headerDescriptor) {
        super(bodyDescriptor, headerDescriptor);
    }

    /**
     * Body only, with neither header nor footer descriptor passed.
     */
    public DocumentosDiferidosG500SpecParser(BodyDescriptor bodyDescriptor) {
        super(bodyDescriptor);
    }
}
