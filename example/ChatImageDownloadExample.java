/*
 * Turns four command-line arguments into a ChatImageDownload, encodes it to protobuf bytes, parses
 * those bytes back and prints the byte count and the decoded record's text form.
 */
import com.pelvoto.sync.WData;

/** Builds a ChatImageDownload from its command line, encodes it, decodes it and prints it. */
public class ChatImageDownloadExample {
   public static void main(String[] args) throws Exception {
      if (args.length != 4) {
         System.err.println("usage: ChatImageDownloadExample <msg_id> <local_path> <type> <hash>");
         System.exit(2);
      }

      // Long.parseLong and Integer.parseInt throw NumberFormatException on a non-numeric msg_id or
      // type, ending the program before anything is encoded.
      WData.ChatImageDownload record = WData.ChatImageDownload.newBuilder()
         .setMsgId(Long.parseLong(args[0]))
         .setLocalPath(args[1])
         .setType(Integer.parseInt(args[2]))
         .setHash(args[3])
         .build();
      byte[] bytes = record.toByteArray();
      WData.ChatImageDownload decoded = (WData.ChatImageDownload)WData.ChatImageDownload.parser().parseFrom(bytes);
      System.out.println(bytes.length + " bytes");
      System.out.print(decoded);
   }
}
