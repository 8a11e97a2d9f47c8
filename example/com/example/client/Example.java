/*
 * Gets a port from the generated CBSTxnInquiryService, redirects it to the chosen address, then
 * sends three requests in order over that one port. Each request is built empty and filled through
 * setters, with ids wrapped by the account helper and the wallet id added to the wallet's id list.
 * Each response is read back through its getters and printed line by line.
 */
package com.example.client;

import com.example.xmlns._1482847273364.CBSTxnInquiryService;
import com.example.xmlns._1482847273364.CustomerAccountEnquiryV0Dot1;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Account;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.DataRecord;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Info;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Transaction;
import com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry.Wallet;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceCompositeRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetBalanceRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionRequest;
import com.vallelia.jio.integration.jiomoneybank.services.billing.schema.customeraccountenquiry.GetTransactionResponse;

import javax.xml.ws.BindingProvider;

/**
 * Asks the service at the address on the command line for one account's balance, a composite
 * balance and a page of transactions, and prints what comes back. The account ids are those of
 * the stand-in server's stubs/ledger.csv.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument the port goes to the local default address; any arguments after the
        // first are ignored.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CBSTxnInquiryService";
        // Without the BindingProvider override on the next line, the port would call the address
        // it was built with, not the one chosen above.
        CustomerAccountEnquiryV0Dot1 port = new CBSTxnInquiryService().getCustomerAccountEnquiryV0Dot1Endpoint1();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        GetBalanceRequest balance = new GetBalanceRequest();
        balance.setAccount(account("SAV-1001"));
        System.out.println("Balance:");
        print(port.getBalance(balance).getAccount());

        GetBalanceCompositeRequest composite = new GetBalanceCompositeRequest();
        composite.setSavingsAccount(account("SAV-1001"));
        composite.setPrepaidAccount(account("PRE-2001"));
        Info walletId = new Info();
        walletId.setCode("WAL-3001");
        // The wallet is set first so that getWallet() on the next line returns it and the id is
        // added to its list.
        composite.setWallet(new Wallet());
        composite.getWallet().getId().add(walletId);
        System.out.println("Composite balance:");
        for (Account account : port.getBalanceComposite(composite).getAccount()) {
            print(account);
        }

        GetTransactionRequest transactions = new GetTransactionRequest();
        transactions.setAccount(account("SAV-1001"));
        transactions.setDataRecord(new DataRecord());
        // The cap is given as text, like the other DataRecord values, so at most three
        // transactions come back.
        transactions.getDataRecord().setMaximumRecords("3");
        GetTransactionResponse page = port.getTransaction(transactions);
        System.out.println("First page of transactions:");
        for (Transaction t : page.getTransaction()) {
            System.out.println("  " + t.getTransactionDate() + " " + t.getId() + " " + t.getType() + " "
                    + t.getAmount().getAmount() + " " + t.getCurrency() + " " + t.getDetails());
        }
        // The returned offset is where the next page begins; putting it into the request's
        // DataRecord and calling again fetches that page.
        System.out.println("  next offset " + page.getDataRecord().getOffsetValue()
                + ", last page: " + page.getDataRecord().getIsLastSet());
    }

    private static Account account(String id) {
        Account account = new Account();
        account.setAccountId(id);
        return account;
    }

    /**
     * Only the first balance entry is printed; an account whose balance list is empty makes get(0)
     * throw IndexOutOfBoundsException.
     */
    private static void print(Account account) {
        System.out.println("  " + account.getAccountId() + ": " + account.getBalance().get(0).getAmount().getAmount()
                + " " + account.getBalance().get(0).getAmount().getUnits());
    }
}
