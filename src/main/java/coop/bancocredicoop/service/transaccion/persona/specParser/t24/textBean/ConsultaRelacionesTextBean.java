/*
 * Getter contract for one parsed relations record: person identity, name, Numeric state and chosen
 * id, a raw list of relations and a note; only the filler also has a setter.
 */
package coop.bancocredicoop.service.transaccion.persona.specParser.t24.textBean;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public interface ConsultaRelacionesTextBean {

    String getFiller();

    String getIdentificador();

    Numeric getIdPersona();

    ClaveBup getClaveBup();

    String getApellido();

    String getNombre();

    Numeric getEstado();

    Numeric getIdElegido();

    List getRelaciones();

    String getObservacion();

    void setFiller(String filler);

}
