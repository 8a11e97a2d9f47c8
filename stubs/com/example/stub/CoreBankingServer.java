/*
 * A stand-in for the core-banking server behind CBSTxnInquiryService, which can't be had here.
 * It serves the project's own CustomerAccountEnquiryV0Dot1 port over SOAP, computing balances and
 * transactions from a ledger CSV file. It is not part of the library.
 */
package com.example.stub;

import com.example.xmlns._1482847273364.CustomerAccountEnquiryV0Dot1;
import com.example.xmlns._1482847273364.GetBalanceCompositeException;
import com.example.xmlns._1482847273364.GetBalanceException;
import com.example.xmlns._1482847273364.GetTransactionException;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Balance;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.DataRecord;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Info;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.InternalException;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.ResponseStatus;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Transaction;
import com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.Money;
import com.vallelia.jio.information.jiomoneybank.datatypes.customeraccountenquiry.Range;
import com.vallelia.jio.integration.jiomoneybank.services.billing.customeraccountenquiry.InternalExceptionCollection;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeResponse;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceResponse;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.example.xmlns._1482847273364.CustomerAccountEnquiryV0Dot1",
            serviceName = "CBSTxnInquiryService",
            portName = "CustomerAccountEnquiryV0dot1Endpoint1",
            targetNamespace = "http://xmlns.example.com/1482847273364")
public class CoreBankingServer implements CustomerAccountEnquiryV0Dot1 {

    /** The address of the port in the shipped WSDL. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/CBSTxnInquiryService";

    /** One line of the ledger; amount is as written, its sign given by type (CR or DR). */
    private record Entry(String id, LocalDate date, String type, BigDecimal amount, String currency, String details) {
        BigDecimal signed() {
            return "CR".equals(type) ? amount : amount.negate();
        }
    }

    // Each account's entries, in date order (ledger order within a day)
    private final Map<String, List<Entry>> ledger = new HashMap<>();

    /**
     * Reads the ledger: one transaction a line,
     * accountId,transactionId,date,type,amount,currency,details; lines starting with # are skipped.
     */
    public CoreBankingServer(Path ledgerFile) throws IOException {
        for (String line : Files.readAllLines(ledgerFile)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(",", 7);
            if (f.length < 7 || !(f[3].equals("CR") || f[3].equals("DR"))) {
                throw new IllegalArgumentException("Bad ledger line: " + line);
            }
            ledger.computeIfAbsent(f[0], k -> new ArrayList<>())
                    .add(new Entry(f[1], LocalDate.parse(f[2]), f[3], new BigDecimal(f[4]), f[5], f[6]));
        }
        ledger.values().forEach(entries -> entries.sort(Comparator.comparing(Entry::date)));
    }

    @Override
    public GetBalanceResponse getBalance(GetBalanceRequest request) throws GetBalanceException {
        String id = accountId(request.getAccount());
        if (!ledger.containsKey(id)) {
            throw new GetBalanceException("Unknown account", unknownAccount(id));
        }
        GetBalanceResponse response = new GetBalanceResponse();
        response.setHeader(request.getHeader());
        response.setAccount(balanceOf(id));
        response.setResponseStatus(success());
        return response;
    }

    @Override
    public GetBalanceCompositeResponse getBalanceComposite(GetBalanceCompositeRequest request)
            throws GetBalanceCompositeException {
        List<String> ids = new ArrayList<>();
        if (request.getSavingsAccount() != null) {
            ids.add(request.getSavingsAccount().getAccountId());
        }
        if (request.getPrepaidAccount() != null) {
            ids.add(request.getPrepaidAccount().getAccountId());
        }
        if (request.getWallet() != null) {
            for (Info walletId : request.getWallet().getId()) {
                ids.add(walletId.getCode());
            }
        }
        if (ids.isEmpty()) {
            throw new GetBalanceCompositeException("No account given", problem("NO_ACCOUNT",
                    "No account given", "Name a savingsAccount, a prepaidAccount or a wallet id"));
        }
        GetBalanceCompositeResponse response = new GetBalanceCompositeResponse();
        response.setHeader(request.getHeader());
        for (String id : ids) {
            if (!ledger.containsKey(id)) {
                throw new GetBalanceCompositeException("Unknown account", unknownAccount(id));
            }
            response.getAccount().add(balanceOf(id));
        }
        response.setResponseStatus(success());
        return response;
    }

    @Override
    public GetTransactionResponse getTransaction(GetTransactionRequest request) throws GetTransactionException {
        String id = accountId(request.getAccount());
        if (!ledger.containsKey(id)) {
            throw new GetTransactionException("Unknown account", unknownAccount(id));
        }
        DataRecord asked = request.getDataRecord() == null ? new DataRecord() : request.getDataRecord();
        LocalDate fromDate, toDate;
        BigDecimal fromAmount, toAmount;
        int offset, maximum;
        try {
            fromDate = bound(request.getDateRange(), Range::getFrom, LocalDate::parse);
            toDate = bound(request.getDateRange(), Range::getTo, LocalDate::parse);
            fromAmount = bound(request.getAmountRange(), Range::getFrom, BigDecimal::new);
            toAmount = bound(request.getAmountRange(), Range::getTo, BigDecimal::new);
            offset = count(asked.getOffsetValue(), 0);
            maximum = count(asked.getMaximumRecords(), Integer.MAX_VALUE);
        } catch (RuntimeException e) {
            throw new GetTransactionException("Invalid request", problem("INVALID_REQUEST",
                    "A range bound or paging value does not parse", String.valueOf(e.getMessage())));
        }
        List<Entry> kept = new ArrayList<>();
        for (Entry entry : ledger.get(id)) {
            if ((fromDate == null || !entry.date().isBefore(fromDate))
                    && (toDate == null || !entry.date().isAfter(toDate))
                    && (fromAmount == null || entry.amount().compareTo(fromAmount) >= 0)
                    && (toAmount == null || entry.amount().compareTo(toAmount) <= 0)) {
                kept.add(entry);
            }
        }
        int first = Math.min(offset, kept.size());
        int next = first + Math.min(maximum, kept.size() - first);
        GetTransactionResponse response = new GetTransactionResponse();
        response.setHeader(request.getHeader());
        for (Entry entry : kept.subList(first, next)) {
            Transaction transaction = new Transaction();
            transaction.setId(entry.id());
            transaction.setType(entry.type());
            transaction.setTransactionDate(entry.date().toString());
            transaction.setCurrency(entry.currency());
            transaction.setAmount(money(entry.amount(), entry.currency()));
            transaction.setDetails(entry.details());
            response.getTransaction().add(transaction);
        }
        DataRecord page = new DataRecord();
        page.setOffsetValue(String.valueOf(next));
        page.setMaximumRecords(asked.getMaximumRecords());
        page.setIsLastSet(String.valueOf(next >= kept.size()));
        response.setDataRecord(page);
        response.setResponseStatus(success());
        return response;
    }

    private static String accountId(Account account) {
        return account == null ? null : account.getAccountId();
    }

    // The account with one balance: its credits less its debits
    private Account balanceOf(String id) {
        List<Entry> entries = ledger.get(id);
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry entry : entries) {
            sum = sum.add(entry.signed());
        }
        Balance balance = new Balance();
        balance.setAmount(money(sum, entries.get(0).currency()));
        Account account = new Account();
        account.setAccountId(id);
        account.getBalance().add(balance);
        return account;
    }

    private static Money money(BigDecimal amount, String currency) {
        Money money = new Money();
        money.setAmount(amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        money.setUnits(currency);
        return money;
    }

    private static <T> T bound(Range range, Function<Range, String> side, Function<String, T> parse) {
        String text = range == null ? null : side.apply(range);
        return text == null ? null : parse.apply(text);
    }

    private static int count(String text, int absent) {
        int value = text == null ? absent : Integer.parseInt(text);
        if (value < 0) {
            throw new NumberFormatException("Negative paging value: " + text);
        }
        return value;
    }

    private static ResponseStatus success() {
        ResponseStatus status = new ResponseStatus();
        status.setStatus("SUCCESS");
        return status;
    }

    private static InternalExceptionCollection unknownAccount(String id) {
        return problem("ACCOUNT_NOT_FOUND", "Unknown account",
                id == null ? "No accountId was given" : "No account " + id + " in the ledger");
    }

    private static InternalExceptionCollection problem(String code, String reason, String details) {
        InternalException problem = new InternalException();
        problem.setCode(code);
        problem.setReason(reason);
        problem.setDetails(details);
        InternalExceptionCollection collection = new InternalExceptionCollection();
        collection.getInternalExceptionElement().add(problem);
        return collection;
    }

    /** Arguments: the address to listen at, then the ledger file; both optional. */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Path ledgerFile = Paths.get(args.length > 1 ? args[1] : "stubs/ledger.csv");
        Endpoint.publish(address, new CoreBankingServer(ledgerFile));
        System.out.println("Core-banking stand-in serving " + ledgerFile + " at " + address);
    }
}
