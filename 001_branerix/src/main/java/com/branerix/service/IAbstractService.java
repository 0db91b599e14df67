package com.branerix.service;

import java.util.List;

/**
 * Methods common to all services.
 * 
 */
public interface IAbstractService {
   /**
    * Obtain a list of application codes.
    *
    * @param codeType The code list to obtain (e.g., CODE_LIST.REQUIREMENT_STATUS)
    * @return The code list.
    */
   List<NameValue> getCodeList( Enum<?> codeType );
}
