/*
 * Starts the stub server on a free local port with a small temporary ledger, points one client
 * port at it, and drives the three operations through real SOAP calls. Setup runs once before all
 * tests and the server stops once after them, so every test shares the same server, port and
 * ledger. The expected balances, pages and fault texts all follow from LEDGER, so changing a row
 * there changes what the assertions must say.
 */
package com.example.xmlns._1482847273364;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.example.stub.CoreBankingServer;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.DataRecord;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Header;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Info;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.InternalException;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.NameValue;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Transaction;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Wallet;
import com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.Range;
import com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.InternalExceptionCollection;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the stand-in core-banking server through the client, as a user of the library would. */
public class CBSTxnInquiryServiceTest {

    /**
     * S1's rows are out of date order, t3 before t2, so the paging test also checks that results
     * come back by date; the rent row's details hold a comma and must come back whole.
     */
    private static final String LEDGER = String.join("\n",
            "# accountId,transactionId,date,type,amount,currency,details",
            "S1,t1,2026-03-01,CR,1000.00,INR,opening",
            "S1,t3,2026-03-10,DR,250.00,INR,rent, March",
            "S1,t2,2026-03-05,DR,40.5,INR,coffee",
            "S1,t4,2026-03-20,CR,300.00,INR,refund",
            "S1,t5,2026-04-02,DR,500.00,INR,travel",
            "P1,p1,2026-03-02,CR,99.99,INR,top-up",
            "W1,w1,2026-03-03,CR,20,INR,cashback",
            "W1,w2,2026-03-04,DR,5.25,INR,snack");

    /**
     * Shared by every test; set once in startStandIn and never replaced.
     */
    private static Endpoint server;
    private static CustomerAccountEnquiryV0Dot1 port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        Path ledger = Files.createTempFile("ledger", ".csv");
        Files.writeString(ledger, LEDGER);
        int free;
        // Port 0 makes the system pick a free port; the socket is closed at once so that the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/CBSTxnInquiryService";
        // Endpoint.publish serves the stub over HTTP at the address until stopStandIn calls stop.
        server = Endpoint.publish(address, new CoreBankingServer(ledger));
        port = new CBSTxnInquiryService().getCustomerAccountEnquiryV0Dot1Endpoint1();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void getBalanceReturnsEachAccountsBalanceAndEchoesTheHeader() throws Exception {
        // A version and one misc entry let the test check that the response echoes the request's
        // header.
        Header header = new Header();
        header.setVersion("1.0");
        NameValue entry = new NameValue();
        entry.setName("channel");
        entry.setValue("test");
        header.getMiscEntities().add(entry);
        GetBalanceRequest request = new GetBalanceRequest();
        request.setHeader(header);
        request.setAccount(account("S1"));

        GetBalanceResponse savings = port.getBalance(request);
        // The same request is sent again with only the account swapped, so the header goes with
        // both calls.
        request.setAccount(account("W1"));
        GetBalanceResponse wallet = port.getBalance(request);

        // S1 is 1000.00 + 300.00 - 250.00 - 40.5 - 500.00 = 509.50, shown at two decimals; W1 is
        // 20 - 5.25 = 14.75.
        assertEquals("S1 509.50 INR", describe(savings.getAccount()));
        assertEquals("W1 14.75 INR", describe(wallet.getAccount()));
        assertEquals("SUCCESS", savings.getResponseStatus().getStatus());
        assertEquals("1.0", savings.getHeader().getVersion());
        assertEquals("test", savings.getHeader().getMiscEntities().get(0).getValue());
    }

    @Test
    public void getBalanceCompositeReturnsSavingsPrepaidAndWalletInOrder() throws Exception {
        GetBalanceCompositeRequest request = new GetBalanceCompositeRequest();
        request.setSavingsAccount(account("S1"));
        request.setPrepaidAccount(account("P1"));
        request.setWallet(wallet("W1"));

        GetBalanceCompositeResponse response = port.getBalanceComposite(request);

        List<String> accounts = new ArrayList<>();
        for (Account account : response.getAccount()) {
            accounts.add(describe(account));
        }
        // Results follow the request's order, savings then prepaid then wallet ids, each with its
        // own balance; P1 has a single credit of 99.99.
        assertEquals(List.of("S1 509.50 INR", "P1 99.99 INR", "W1 14.75 INR"), accounts);
        assertEquals("SUCCESS", response.getResponseStatus().getStatus());
    }

    @Test
    public void getTransactionFiltersByDateAndAmountAndPages() throws Exception {
        GetTransactionRequest request = new GetTransactionRequest();
        request.setAccount(account("S1"));
        // The dates 2026-03-05 to 2026-03-31, ends included, keep t2, t3 and t4 and drop t1 and
        // t5; the amount floor 40.50 keeps all three, since 40.5 equals it.
        request.setDateRange(range("2026-03-05", "2026-03-31"));
        request.setAmountRange(range("40.50", null));
        request.setDataRecord(new DataRecord());
        // Two records a page: the first page holds t2 and t3 with next offset 2, and the second
        // holds t4 with offset 3.
        request.getDataRecord().setMaximumRecords("2");

        GetTransactionResponse first = port.getTransaction(request);
        // Copying the returned offset into the same request asks for the next page; the maximum of
        // 2 stays in place.
        request.getDataRecord().setOffsetValue(first.getDataRecord().getOffsetValue());
        GetTransactionResponse second = port.getTransaction(request);

        // The coffee amount, 40.5 in the ledger, comes back as 40.50, and the rent details keep
        // their comma.
        assertEquals(List.of("t2 DR 2026-03-05 40.50 INR coffee", "t3 DR 2026-03-10 250.00 INR rent, March"),
                describe(first.getTransaction()));
        assertEquals("2", first.getDataRecord().getOffsetValue());
        assertEquals("false", first.getDataRecord().getIsLastSet());
        assertEquals(List.of("t4 CR 2026-03-20 300.00 INR refund"), describe(second.getTransaction()));
        assertEquals("3", second.getDataRecord().getOffsetValue());
        // The page echoes the requested maximum, 2, not the single record it holds.
        assertEquals("2", second.getDataRecord().getMaximumRecords());
        // Last is true once the offset, 3, reaches the number of kept entries.
        assertEquals("true", second.getDataRecord().getIsLastSet());
    }

    /**
     * Each operation's fault comes through as its own checked exception, whose getFaultInfo holds
     * the server's code, reason and details.
     */
    @Test
    public void eachFaultReachesTheCallerAsItsOwnExceptionWithTheServersDetail() {
        GetBalanceRequest balance = new GetBalanceRequest();
        balance.setAccount(account("NOPE"));
        GetBalanceException balanceFault = assertThrows(GetBalanceException.class, () -> port.getBalance(balance));
        assertEquals("ACCOUNT_NOT_FOUND Unknown account No account NOPE in the ledger",
                describe(balanceFault.getFaultInfo()));

        // A composite request with no savings, prepaid or wallet account is its own fault, not an
        // unknown account.
        GetBalanceCompositeRequest composite = new GetBalanceCompositeRequest();
        GetBalanceCompositeException compositeFault = assertThrows(GetBalanceCompositeException.class,
                () -> port.getBalanceComposite(composite));
        assertEquals("NO_ACCOUNT No account given Name a savingsAccount, a prepaidAccount or a wallet id",
                describe(compositeFault.getFaultInfo()));

        GetTransactionRequest transactions = new GetTransactionRequest();
        transactions.setAccount(account("S1"));
        // March is not a date, so the request fails before any filtering; only the code is
        // checked, as the details carry the parser's message.
        transactions.setDateRange(range("March", null));
        GetTransactionException transactionFault = assertThrows(GetTransactionException.class,
                () -> port.getTransaction(transactions));
        assertEquals("INVALID_REQUEST", transactionFault.getFaultInfo().getInternalExceptionElement().get(0).getCode());
    }

    private static Account account(String id) {
        Account account = new Account();
        account.setAccountId(id);
        return account;
    }

    /**
     * Wallet ids go in as Info codes, which the server looks up as account ids.
     */
    private static Wallet wallet(String id) {
        Info info = new Info();
        info.setCode(id);
        Wallet wallet = new Wallet();
        wallet.getId().add(info);
        return wallet;
    }

    private static Range range(String from, String to) {
        Range range = new Range();
        range.setFrom(from);
        range.setTo(to);
        return range;
    }

    /**
     * Reads only the first balance entry, the form the balance assertions compare against.
     */
    private static String describe(Account account) {
        return account.getAccountId() + " " + account.getBalance().get(0).getAmount().getAmount() + " "
                + account.getBalance().get(0).getAmount().getUnits();
    }

    private static List<String> describe(List<Transaction> transactions) {
        List<String> lines = new ArrayList<>();
        for (Transaction t : transactions) {
            lines.add(t.getId() + " " + t.getType() + " " + t.getTransactionDate() + " " + t.getAmount().getAmount()
                    + " " + t.getCurrency() + " " + t.getDetails());
        }
        return lines;
    }

    /**
     * Asserts the collection holds exactly one fault before joining its code, reason and details
     * with spaces.
     */
    private static String describe(InternalExceptionCollection faults) {
        assertEquals(1, faults.getInternalExceptionElement().size());
        InternalException fault = faults.getInternalExceptionElement().get(0);
        return fault.getCode() + " " + fault.getReason() + " " + fault.getDetails();
    }
}
