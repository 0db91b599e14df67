package com.branerix.autoconnect.printing.fortress.model;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum PrintJobStatus implements Serializable, IOxmEnum {
    READY_TO_PRINT("READY_TO_PRINT", "{!printing.PrintJob.Enum.PrintJobStatus.READY_TO_PRINT}"),
    PRINTING("PRINTING", "{!printing.PrintJob.Enum.PrintJobStatus.PRINTING}"),
    PRINTED("PRINTED", "{!printing.PrintJob.Enum.PrintJobStatus.PRINTED}"),
    ERROR("ERROR", "{!printing.PrintJob.Enum.PrintJobStatus.ERROR}") ;

    private static final long serialVersionUID = 1L;

    @Override
    public Object getOxmValue() {
        // The value written out is the identifier string, not the enum name or i18n key. It must
        // stay unique and match fromPrintJobStatus.
        return getPrintJobStatus();
    }
    
    /**
     * Filled once in the static block below. Enum constants are built before static fields run, so
     * this lookup map can't be filled from the constructor.
     */
    private static Map<String, PrintJobStatus> identifierMap = new HashMap<String, PrintJobStatus>();
    
    static
    {
        for (PrintJobStatus it : values())
        {
            // If two constants share an identifier, the later one replaces the earlier in the
            // lookup.
            identifierMap.put(it.getPrintJobStatus(), it);
        }
    } 

    public static PrintJobStatus fromPrintJobStatus(String printJobStatus)
    {
        // Lookup is exact and case-sensitive on the identifier string. Any other value, including
        // null, finds no entry and throws instead of returning null.
        PrintJobStatus result = identifierMap.get(printJobStatus);
        if (result == null)
        {
            throw new IllegalArgumentException("No PrintJobStatus for printJobStatus: " + printJobStatus);
        }
        return result;
    }

    /**
     * Gets the description/interface representation
     * of status
     *
     * @return String representation of the status
     */
    public String getPrintJobStatus()
    {
        return printJobStatus;
    }
    
    /**
     * Gets the i18n key of status
     *
     * @return the i18n key of the status
     */
    public String getI18nKey()
    {
        return i18nKey;
    }

    /**
     * The string representation of the status
     */
    protected String  printJobStatus;

     /**
     * The i18n key of the status
     */
    protected String  i18nKey;

    /**
     * Creates a new PrintJobStatus object.
     *
     */
    PrintJobStatus(String printJobStatus, String i18nKey)
    {
        this.printJobStatus = printJobStatus;
        this.i18nKey = i18nKey;
    }
}
