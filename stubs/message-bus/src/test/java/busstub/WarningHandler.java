package busstub;

import com.branerix.common.model.fields.Description;
import com.branerix.common.model.meta.Message;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.receive.BODMessageHandler;
import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.fortress.receive.WarningMessageHolder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Test handler of ConfirmBODs: keeps each message and answers it with a warning. */
public class WarningHandler extends BODMessageHandler {

	public static final BlockingQueue<BODMessageHolder> RECEIVED = new LinkedBlockingQueue<BODMessageHolder>();

	public WarningHandler() {
		super("ConfirmBOD");
	}

	@Override
	public void handleBusMessage(Fortress fortress, BODMessageHolder message) {
		RECEIVED.add(message);
		Message warning = new Message();
		warning.getDescriptions().add(new Description("Item 17 has no price"));
		WarningMessageHolder.addWarningMessage(warning);
	}
}
