// Does the server's part: creates LoggingTrace and executes it.
import com.inzent.igate.adapter.AdapterParameter;
var vo = new com.inzent.igate.message.ValueObject();
vo.put("id", 7);
var trace = new com.custom.activity.adapter.LoggingTrace(null);
trace.execute(new AdapterParameter(vo));
trace.execute(new AdapterParameter("text"));
/exit
