package com.branerix.autoconnect.printing.fortress.client;

/**
 * This interface is the administration part of the print management service to print requested
 * jobs. It can be used to view print jobs, find jobs, make jobs persistent and delete them.
 */
public interface IPrintJobAdminService extends IPrintJobAdminServiceBase{
}
