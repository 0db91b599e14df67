package com.branerix.autoconnect.printing.fortress;

import static org.junit.Assert.assertEquals;

import com.branerix.autoconnect.printing.fortress.client.IPrintingService;
import com.branerix.autoconnect.printing.fortress.model.PrintJobDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A print request sent to the application's printingService is found again by its reference.
 */
public class PrintingServiceTest {

    @Test
    public void printedJobIsFoundByComponentAndReference() {
        ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("spring/printing-context.xml");
        try {
            IPrintingService printingService = (IPrintingService) ctx.getBean("printingService");
            Map<String, String> properties = new HashMap<String, String>();
            properties.put(IPrintingService.PRINT_PROPERTY_TYPE, "DeliveryNote");
            properties.put(IPrintingService.PRINT_PROPERTY_SUBTYPE, "Standard");
            properties.put(IPrintingService.PRINT_PROPERTY_LANGUAGE, "en");

            long jobId = printingService.print("tfs", "AE1", "tester", "TFS", "Message:AE1:1", properties, "<Print/>");

            List<PrintJobDTO> jobs = printingService.findPrintJob("tfs", "AE1", "TFS", "Message:AE1:1").getList();
            assertEquals(1, jobs.size());
            assertEquals(jobId, jobs.get(0).getJobId());
            assertEquals("<Print/>", jobs.get(0).getPrintContent());
        } finally {
            ctx.close();
        }
    }
}
