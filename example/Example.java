// The README's example: points both modules at the stand-in of stubs/, whose port is the first
// argument, sends a few requests of different jobs and prints what each callback received.
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.daltano.app.manager.adytRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        String server = "http://127.0.0.1:" + args[0];
        System.setProperty("baseUrl.MODULE_DEFAULT", server);
        System.setProperty("baseUrl.MODULE_AGENT", server + "/agent");

        adytRequestManager.login("86", "13800000000", "secret", print("login"));
        adytRequestManager.searchPdd("", "green tea", 1, 1, 1, 0, print("searchPdd"));
        File voucher = new File(Files.createTempDirectory("example").toFile(), "voucher.jpg");
        Files.write(voucher.toPath(), "twelve bytes".getBytes(StandardCharsets.UTF_8));
        adytRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        voucher.delete();
        voucher.getParentFile().delete();
        adytRequestManager.getAliAuthorize("list", 1, print("getAliAuthorize (MODULE_AGENT)"));
        // A harmless mistake: null where the key has no allowNull; os is left out of the request.
        adytRequestManager.exchCoupon("p1", null, "tb", print("exchCoupon with a null os"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }
}
